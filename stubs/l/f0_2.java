// Stand-in for androidx.compose.animation.core.SpringSpec under its R8 name.
package l;

public final class f0_2 implements w_2 { }
