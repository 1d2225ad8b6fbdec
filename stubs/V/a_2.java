// Stand-in for Compose UI's ComposedModifierKt under its R8 name: c = materializeModifier (nothing to resolve:
// the stand-in modifiers are plain elements).
package V;

public final class a_2 {
    private a_2() { }

    public static p_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return (p_2) modifier; }
}
