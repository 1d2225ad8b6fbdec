// Stand-in for androidx.compose.ui.graphics.ColorKt (Color factories) merged by R8 under this name: colours as
// the packed long of an sRGB Color (ARGB in the high 32 bits); a = RectangleShape.
package c0;

public final class n_2 {
    private n_2() { }

    public static final v.d_2 a = new v.d_2(0f);

    /** Color(argb: Long). */
    public static long e(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** Color(red, green, blue) in 0..1, opaque. */
    public static long f(float red, float green, float blue) {
        return e(0xFF000000L | (long) Math.round(red * 255) << 16 | (long) Math.round(green * 255) << 8 | Math.round(blue * 255));
    }
}
