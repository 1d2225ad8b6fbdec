// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: the boxed colour (field a = its packed
// long) and the Color.Companion constants and value-class helpers the code calls.
package c0;

public final class r_2 {
    public static final long b = n_2.e(0xFF000000L), c = n_2.e(0xFFFFFFFFL), g = 16L;
    public static final int h = 0;
    public final long a;

    public r_2(long value) { a = value; }

    /** Color.copy(alpha) with the R8 argument order (alpha, color). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return n_2.e(((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean c(long x, long y) { return x == y; }

    public static String i(long color) { return String.format("Color(#%08X)", color >>> 32); }

    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return i(a); }
}
