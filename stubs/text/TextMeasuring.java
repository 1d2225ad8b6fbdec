// Stand-in for androidx.compose.ui.text.TextMeasurer under an invented name: measure = measure$default, measured with
// the platform's Paint on one line (fontSize in sp, one pixel per sp here); the result's size is a packed IntSize.
package text;

public final class TextMeasuring {
    public final long size;

    private TextMeasuring(long size) { this.size = size; }

    public static TextMeasuring measure(TextMeasuring measurer, String text, TextStyle style, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint();
        float fontSize = Float.intBitsToFloat((int) style.style.fontSize);
        paint.setTextSize(fontSize);
        return new TextMeasuring(((long) Math.round(paint.measureText(text)) << 32) | Math.round(fontSize));
    }
}
