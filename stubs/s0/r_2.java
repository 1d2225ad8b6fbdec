// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name: T = localToRoot.
package s0;

public interface r_2 {
    long T(long relativeToLocal);
}
