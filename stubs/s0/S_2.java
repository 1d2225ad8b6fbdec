// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name: d = width, e = height (pixels).
package s0;

public abstract class S_2 {
    public int d, e;
}
