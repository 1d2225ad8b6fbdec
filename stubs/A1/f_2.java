// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its R8 name: m() = size, c() = canvas,
// d = transform (the DrawTransform, A.b0_2 in that role); the renderer draws nothing.
package A1;

public final class f_2 {
    private long size;
    private final androidx.compose.ui.graphics.Canvas canvas = new androidx.compose.ui.graphics.Canvas();
    public final Object d = new A.b0_2(this);

    public f_2(long size) { this.size = size; }

    public long m() { return size; }

    public void setSize(long size) { this.size = size; }

    public androidx.compose.ui.graphics.Canvas c() { return canvas; }
}
