// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name: d = place(placeable, x, y, zIndex).
package s0;

public interface Q_2 {
    void d(S_2 placeable, int x, int y, float zIndex);
}
