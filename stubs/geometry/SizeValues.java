// Stand-in under an invented name for the static helpers of androidx.compose.ui.geometry.Size on packed values.
package geometry;

public final class SizeValues {
    private SizeValues() { }

    /** Size.minDimension: the smaller of width (high 32 bits) and height (low 32 bits). */
    public static float minDimension(long packed) { return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)); }
}
