// Stand-in for Compose UI's materializeModifier under an invented name (= V.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() { }

    public static V.p_2 materialize(androidx.compose.runtime.Composer composer, Modifier2 modifier) { return V.a_2.c(composer, (androidx.compose.ui.Modifier) modifier); }
}
