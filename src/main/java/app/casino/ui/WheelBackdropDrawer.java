/*
 * Draws the roulette wheel backdrop in three layers. First comes a base circle of this.radius.
 * Then each entry of numbers gets a sector filled with its colour (Roulette.couleur through
 * CasinoPalette.couleurCase), a stroked outline and a centred label from labels. Last comes a hub
 * at 0.6 of the radius. Sectors and labels share the index i.
 */
package app.casino.ui;

import java.util.ArrayList;
import java.util.List;

import net.zalvavio.casino.coeur.Roulette;

public final class WheelBackdropDrawer implements H1.c_2 {
    public final float radius;
    public final float halfSize;
    public final List numbers;
    public final float sweepAngle;
    public final e0.g_2 stroke;
    public final ArrayList labels;

    public WheelBackdropDrawer(float radius, float halfSize, List numbers, float sweepAngle, e0.g_2 stroke, ArrayList labels) {
        this.radius = radius;
        this.halfSize = halfSize;
        this.numbers = numbers;
        this.sweepAngle = sweepAngle;
        this.stroke = stroke;
        this.labels = labels;
    }

    @Override
    public final Object h(Object obj) {
        e0.d_2 onDrawBehind = (e0.d_2) obj;
        I1.k_2.e(onDrawBehind, "$this$onDrawBehind");

        long colorBoisBorder = c0.n_2.f(0.227f, 0.118f, 0.063f);
        e0.d_2.m0(onDrawBehind, colorBoisBorder, this.radius, 0L, null, 124);

        // The centre long from onDrawBehind.N() is split into a float from the high 32 bits and
        // one from the low 32 bits. With a centre of (150, 150) and halfSize 100, the square
        // starts at (50, 50), and size packs 200 by 200 the same way.
        float left = Float.intBitsToFloat((int) (onDrawBehind.N() >> 32)) - this.halfSize;
        float top = Float.intBitsToFloat((int) (onDrawBehind.N() & 4294967295L)) - this.halfSize;
        long rectOffset = (Float.floatToRawIntBits(top) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32);
        float factor = 2;
        long size = (Float.floatToRawIntBits(this.halfSize * factor) & 4294967295L) | ((long) Float.floatToRawIntBits(this.halfSize * factor) << 32);

        int i = 0;
        for (Object entry : this.numbers) {
            int index = i + 1;
            if (i < 0) {
                Z.a_2.H();
                throw null;
            }
            int number = ((Number) entry).intValue();
            long sectorColor = CasinoPalette.couleurCase(Roulette.INSTANCE.couleur(number));
            // Sectors start at -90 degrees and advance by sweepAngle, so with a sweep of 10 the
            // third entry starts at -70.
            float startAngle = (i * this.sweepAngle) - 90.0f;

            e0.d_2.w(onDrawBehind, sectorColor, startAngle, this.sweepAngle, rectOffset, size, null, 960);
            long outlineColor = c0.r_2.b(0.55f, c0.r_2.b);

            e0.d_2.w(onDrawBehind, outlineColor, startAngle, this.sweepAngle, rectOffset, size, this.stroke, 832);

            // Label sits in the middle of its sector, rotated to follow the wheel
            float midAngle = (this.sweepAngle / factor) + startAngle;
            double radians = Math.toRadians(midAngle);
            // Labels sit at 0.86 of halfSize from the centre, which is 86 units when halfSize is
            // 100.
            float labelRadius = 0.86f * this.halfSize;
            float labelX = (Float.intBitsToFloat((int) (onDrawBehind.N() >> 32)) + (((float) Math.cos(radians)) * labelRadius));
            float labelY = (Float.intBitsToFloat((int) (onDrawBehind.N() & 4294967295L)) + (labelRadius * ((float) Math.sin(radians))));
            // labels needs at least as many entries as numbers; otherwise get(i) throws
            // IndexOutOfBoundsException.
            F0.K_2 label = (F0.K_2) this.labels.get(i);
            A1.f_2 drawContext = onDrawBehind.y();
            // savedSize is captured before the label's transform and handed to J.i0_2.q in the
            // finally block, so that step runs even if drawing the label throws.
            long savedSize = drawContext.m();
            drawContext.c().m();
            try {
                A.b0_2 transform = (A.b0_2) drawContext.d;
                transform.F(labelX, labelY);
                transform.C(midAngle + 90.0f);
                long labelSize = label.c;
                // Negates half of each int packed in label.c, so a 40 by 20 label is drawn from
                // (-20, -10) and ends up centred on the point.
                long offset = ((long) Float.floatToRawIntBits(-((int) (labelSize >> 32)) / 2.0f) << 32) | (Float.floatToRawIntBits(-((int) (labelSize & 4294967295L)) / 2.0f) & 4294967295L);
                a.a_2.o(onDrawBehind, label, offset);
            } finally {
                J.i0_2.q(drawContext, savedSize);
            }
            i = index;
        }
        // With a radius of 120, the hub radius is 72.
        float radius2 = this.radius * 0.6f;
        long r2 = c0.n_2.f(0.160f, 0.090f, 0.050f);
        e0.d_2.m0(onDrawBehind, r2, radius2, 0L, null, 124);
        e0.d_2.m0(onDrawBehind, c0.r_2.b(0.5f, CasinoPalette.accentColor), radius2, 0L, new e0.g_2(onDrawBehind.t(1), 0.0f, 0, 0, null, 30), 108);
        return u1.m_2.a;
    }
}
