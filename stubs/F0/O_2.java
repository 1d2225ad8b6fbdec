// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: colour, size (packed TextUnit, 0 = unspecified)
// and weight; a = copy in its R8 $default form.
package F0;

public final class O_2 implements styling.TextLook {
    public final long color, fontSize;
    public final J0.k_2 fontWeight;

    public O_2(long color, long fontSize, J0.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(color, fontSize, fontWeight, ...): 16L (Color.Unspecified) and 0 keep the style's own. */
    public static O_2 a(O_2 style, long color, long fontSize, J0.k_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object other, int mask) {
        return new O_2(color == 16L ? style.color : color, fontSize == 0L ? style.fontSize : fontSize, fontWeight == null ? style.fontWeight : fontWeight);
    }
}
