/*
 * Draw-behind callback that paints a circle in lineColor, then two stroked rings whose radii,
 * widths and dash lengths are fractions of one size value.
 */
package app.casino.ui;

import android.graphics.DashPathEffect;

/** Dessine un disque plein, puis un anneau en pointillés et un fin cercle intérieur. */
public final class DashedBorderDrawer implements H1.c_2 {
    public final long lineColor;
    public final long dashColor;

    public DashedBorderDrawer(long lineColor, long dashColor) {
        this.lineColor = lineColor;
        this.dashColor = dashColor;
    }

    @Override
    public final Object h(Object obj) {
        e0.d_2 $this$drawBehind = (e0.d_2) obj;
        I1.k_2.e($this$drawBehind, "$this$drawBehind");
        // Every radius, stroke and dash length below is a fraction of diam; with diam 100 the
        // dashed ring has radius 44 and width 12, and the thin ring has radius 30.
        float diam = b0.e_2.b($this$drawBehind.c());
        e0.d_2.m0(
                $this$drawBehind,
                this.lineColor,
                0.0f,
                0L,
                null,
                126
        );
        float cy = diam / 2;
        float r = 0.2f * diam;
        // Dash and gap are both 0.2 of diam, so with diam 100 the ring alternates 20 drawn and 20
        // skipped.
        DashPathEffect dash = new DashPathEffect(
                new float[]{
                        r,
                        r,
                },
                0.0f
        );
        e0.d_2.m0($this$drawBehind,
                this.dashColor,
                cy - (0.06f * diam),
                0L,
                new e0.g_2(0.12f * diam, 0.0f, 0, 0, new c0.i_2(dash), 14),
                108
        );
        long longToolPanelColor = c0.r_2.b(0.9f, this.dashColor);
        // The thin ring's width is t(1), the one size here not taken as a fraction of diam.
        float strokeWidth = $this$drawBehind.t(1);
        e0.d_2.m0(
                $this$drawBehind,
                longToolPanelColor,
                cy - r,
                0L,
                new e0.g_2(strokeWidth, 0.0f, 0, 0, null, 30),
                108
        );
        return u1.m_2.a;
    }
}
