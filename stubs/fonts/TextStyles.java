// Stand-in for androidx.compose.ui.text.font.FontWeight constants under an invented name: buttonStyle = Medium (J0.k_2.j).
package fonts;

public final class TextStyles {
    private TextStyles() { }

    public static final J0.k_2 buttonStyle = J0.k_2.j;
}
