// Stand-in for androidx.compose.ui.geometry.Size's value-class helpers under an R8 name: b = getMinDimension-impl.
package b0;

public final class e_2 {
    private e_2() { }

    public static float b(long size) { return geometry.SizeValues.minDimension(size); }
}
