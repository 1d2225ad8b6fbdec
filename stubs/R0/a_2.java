// Stand-in for androidx.compose.ui.unit.Constraints under its R8 name (value class, boxed; a = the packed value).
// Packed here as minWidth, maxWidth, minHeight, maxHeight in 16 bits each (0xFFFF = Infinity); nothing measures.
package R0;

public final class a_2 {
    public final long a;

    public a_2(long value) { a = value; }

    private static int get(long value, int field) {
        int v = (int) (value >>> (16 * field)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    /** copy$default(value, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that field. */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] f = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (int i = 0; i < 4; i++) {
            int v = (mask & (1 << i)) != 0 ? get(value, i) : f[i];
            packed |= (long) (v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE)) << (16 * i);
        }
        return packed;
    }

    /** hasBoundedWidth */
    public static boolean d(long value) { return get(value, 1) != Integer.MAX_VALUE; }

    /** maxWidth */
    public static int h(long value) { return get(value, 1); }
}
