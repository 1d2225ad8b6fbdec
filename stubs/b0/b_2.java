// Stand-in for androidx.compose.ui.geometry.Offset boxed (value class) under its R8 name: a is the packed value; e = Offset.plus.
package b0;

public final class b_2 {
    public final long a;

    public b_2(long a) { this.a = a; }

    /** Offset.plus: x and y (high and low 32 bits) added. */
    public static long e(long a, long b) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32))) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b)) & 0xFFFFFFFFL);
    }
}
