// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its R8 name: width, miter, cap, join, path
// effect (the last int is the $default mask).
package e0;

public final class g_2 {
    public final float width, miter;
    public final int cap, join;
    public final Object pathEffect;

    public g_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width; this.miter = miter; this.cap = cap; this.join = join; this.pathEffect = pathEffect;
    }
}
