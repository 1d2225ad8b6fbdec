// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: its shrunk $default constructor, handed on
// to F0.O_2 (its R8 name).
package text;

public final class TextStyle {
    public final F0.O_2 style;

    public TextStyle(long color, long fontSize, J0.k_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        style = new F0.O_2(color, fontSize, fontWeight);
    }
}
