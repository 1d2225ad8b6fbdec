// Stand-in for Compose UI's materializeModifier under an invented name (= V.a_2.c).
package ui;

public final class ModifierLayout {
    private ModifierLayout() { }

    public static V.p_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return V.a_2.c(composer, modifier); }
}
