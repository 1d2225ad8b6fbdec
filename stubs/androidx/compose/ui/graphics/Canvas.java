// Stand-in for androidx.compose.ui.graphics.Canvas: m() = save(), restore(); the renderer draws nothing, so
// there is no state to keep.
package androidx.compose.ui.graphics;

public final class Canvas {
    public void m() { }

    public void restore() { }
}
