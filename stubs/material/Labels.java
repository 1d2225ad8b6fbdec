// Stand-in for material3's TextKt under an invented name: text = Text (G.d1_2.b).
package material;

public final class Labels {
    private Labels() { }

    /**
     * Unlike material3's Text, this takes no fontStyle, fontFamily or textAlign.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, J0.k_2 fontWeight, long letterSpacing, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, styling.TextLook style, runtime.Composer composer, int changed, int changed1, int defaults) {
        G.d1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, (F0.O_2) style, composer, changed, changed1, defaults);
    }
}
