// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (J0.k_2 is its R8 name): Default = Normal (400).
package font;

public final class TextStyles extends J0.k_2 {
    public static final TextStyles Default = new TextStyles(400);

    private TextStyles(int weight) { super(weight); }
}
