/*
 * Holds a progress source, two offsets and a raised flag, and on each h call derives layer values
 * from the current progress p: the offsets scaled by b() and by 1 − p, an optional −14 × (1 − p)
 * value, a shared scale value and p itself.
 */
package app.casino.ui;

public final class AnimatedChipStyle implements H1.c_2 {
    public final l.c_2 progress;
    public final float offsetX;
    public final float offsetY;
    public final boolean raised;

    public AnimatedChipStyle(l.c_2 progress, float offsetX, float offsetY, boolean raised) {
        this.progress = progress;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.raised = raised;
    }

    @Override
    public final Object h(Object arg) {
        c0.G_2 layer = (c0.G_2) arg;
        I1.k_2.e(layer, "$this$graphicsLayer");
        float progressValue = ((Number) this.progress.c()).floatValue();
        float remaining = 1.0f - progressValue;
        layer.z(layer.b() * this.offsetX * remaining);
        layer.C(layer.b() * this.offsetY * remaining);
        layer.i(this.raised ? -14.0f * remaining : 0.0f);
        // The scale value runs from 0.62 at p = 0 to 1.0 at p = 1; at p = 0.5 it is 0.62 + 0.19 =
        // 0.81, and l and m receive the same value.
        float scaleGrowth = 0.38f * progressValue;
        layer.l(scaleGrowth + 0.62f);
        layer.m(scaleGrowth + 0.62f);
        layer.a(progressValue);
        return u1.m_2.a;
    }
}
