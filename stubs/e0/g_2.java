// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its R8 name ($default constructor).
package e0;

public final class g_2 {
    public final float width;

    public g_2(float width, float miter, int cap, int join, Object pathEffect, int mask) { this.width = width; }
}
