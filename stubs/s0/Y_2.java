// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its R8 name: f = findRootCoordinates
// (the coordinates' parents are not modelled here: a coordinates object is its own root).
package s0;

public final class Y_2 {
    private Y_2() { }

    public static r_2 f(r_2 coordinates) { return coordinates; }
}
