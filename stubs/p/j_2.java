// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name (no interactions here).
package p;

public final class j_2 { }
