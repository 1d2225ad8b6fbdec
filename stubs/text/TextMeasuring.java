// Stand-in for androidx.compose.ui.text.TextMeasurer under an invented name: measure = measure$default, measured with
// the platform's Paint on one line (fontSize in sp, one pixel per sp here); the result (F0.K_2, TextLayoutResult) has
// its size as a packed IntSize.
package text;

public final class TextMeasuring {
    public static F0.K_2 measure(TextMeasuring measurer, String text, TextStyle style, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint();
        float fontSize = Float.intBitsToFloat((int) style.style.fontSize);
        paint.setTextSize(fontSize);
        return new F0.K_2(((long) Math.round(paint.measureText(text)) << 32) | Math.round(fontSize));
    }
}
