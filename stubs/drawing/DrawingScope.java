// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; e0.d_2 is its R8 name.
package drawing;

public interface DrawingScope extends e0.d_2 {
    default long size() { return c(); }
}
