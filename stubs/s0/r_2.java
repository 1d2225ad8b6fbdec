// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name; nothing is measured, so every
// node sits at the origin.
package s0;

public interface r_2 {
    /** localToRoot(offset). */
    default long T(long offset) { return offset; }
}
