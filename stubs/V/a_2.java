// Stand-in for Compose UI's ComposedModifierKt under its R8 name: c = materializeModifier (nothing to resolve:
// the stand-in modifiers are plain elements), a = composed(factory), whose factories here add nothing.
package V;

public final class a_2 {
    private a_2() { }

    public static p_2 a(androidx.compose.ui.Modifier modifier, Object factory) { return (p_2) modifier; }

    public static p_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return (p_2) modifier; }
}
