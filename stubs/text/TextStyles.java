// Stand-in under an invented name for the font weights the table texts use (renderText takes a FontWeight): BodyStyle =
// Bold, CaptionStyle = Medium.
package text;

public final class TextStyles {
    private TextStyles() { }

    public static final J0.k_2 BodyStyle = J0.k_2.h, CaptionStyle = J0.k_2.j;
}
