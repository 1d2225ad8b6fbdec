// Stand-in for an R8-merged static class: A is Compose's TextUnit
// Int.sp (a packed TextUnit long), b is DpSize(width, height) packed, g a material icon's cache, M = kotlin.math.roundToInt.
package K1;

public final class a_2 {
    private a_2() { }

    public static i0.f_2 g;

    public static long A(int sp) { return 0x1_0000_0000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL); }

    public static long b(float width, float height) { return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL; }

    public static int M(float x) { return kotlin.math.MathKt.roundToInt(x); }
}
