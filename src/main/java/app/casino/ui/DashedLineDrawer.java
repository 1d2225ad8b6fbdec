/*
 * Draws one of two canvas decorations scaled from strokeWidth, picked by mode. Mode 0 draws a
 * dashed outline in a faded blanc with a square size; any other mode fills a gradient from or to a
 * bronze tone. The constructor takes strokeWidth before mode.
 */
package app.casino.ui;

import android.graphics.DashPathEffect;

public final class DashedLineDrawer implements H1.c_2 {
    public final int mode;
    public final float strokeWidth;

    public DashedLineDrawer(float strokeWidth, int mode) {
        this.mode = mode;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                e0.d_2 Canvas = (e0.d_2) obj;
                I1.k_2.e(Canvas, "$this$Canvas");
                // For strokeWidth 100, 13 is passed to Canvas.t, and its result serves as both
                // width and height below.
                float stroke = Canvas.t(this.strokeWidth * 0.13f);
                long color = c0.r_2.b(0.22f, CasinoPalette.blanc);
                // The same float's raw bits fill both the high and the low 32 bits, which is what
                // makes the size square.
                long size = (((long) Float.floatToRawIntBits(stroke)) << 32) | (((long) Float.floatToRawIntBits(stroke)) & 0xFFFFFFFFL);
                float strokeWidth = Canvas.t(1);
                float[] intervals = {Canvas.t(4.0f), Canvas.t(4.0f)};
                DashPathEffect pathEffect = new DashPathEffect(intervals, 0.0f);
                c0.i_2 style = new c0.i_2(pathEffect);
                Canvas.q(color, 0L, e0.d_2.q0(Canvas.c(), 0L), size, new e0.g_2(strokeWidth, 0.0f, 0, 0, style, 14));
                return u1.m_2.a;
            }
            default: {
                e0.d_2 Canvas = (e0.d_2) obj;
                I1.k_2.e(Canvas, "$this$Canvas");
                c0.r_2 orColor = new c0.r_2(CasinoPalette.or);
                c0.r_2 bronzeColor = new c0.r_2(c0.n_2.f(0.549f, 0.451f, 0.243f));
                // The gradient runs from or to bronze in array order; the value after 0L is
                // Canvas.t(strokeWidth) times 0.32, for example 16 when t returns 50.
                c0.r_2[] colorArr = {orColor, bronzeColor};
                // Radial gradient filling a circle of half the smaller side, centred in the canvas
                Canvas.e0(G0.k_2.t(Z.a_2.B(colorArr), 0L, Canvas.t(this.strokeWidth) * 0.32f, 10),
                        b0.e_2.b(Canvas.c()) / 2.0f, Canvas.N(), e0.f_2.b);
                return u1.m_2.a;
            }
        }
    }
}
