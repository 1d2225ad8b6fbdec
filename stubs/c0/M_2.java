// Stand-in for androidx.compose.ui.graphics.TransformOrigin statics under its R8 name: b = Center (packed 0.5, 0.5).
package c0;

public final class M_2 {
    private M_2() { }

    public static final long b = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;
}
