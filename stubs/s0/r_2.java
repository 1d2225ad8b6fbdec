// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name: T = localToRoot, o = localBoundingBoxOf.
package s0;

public interface r_2 {
    long T(long relativeToLocal);

    androidx.compose.ui.geometry.Rect o(r_2 sourceCoordinates, boolean clipBounds);
}
