package app.sequence;

import C0.h_2;
import C0.p_2;
import C0.r_2;
import c0.F_2;
import c0.G_2;

import u1.m_2;
import app.casino.ui.CasinoPalette;
import app.casino.ui.LayoutState;

import java.util.ArrayList;
import java.util.List;

import net.zalvavio.casino.coeur.Blackjack;

/**
 * Each kind is a separate callback, and the expected type of the argument depends on the kind. An
 * argument of the wrong type throws ClassCastException.
 */
public final class SemanticsAction implements H1.c_2 {
    public final int kind;

    @Override
    public Object h(Object composer) {
        kotlin.Unit obj = m_2.a;
        switch (kind) {
            case 0:
                // Predicate: true for null elements
                return composer == null;
            case 1:
                var param_value = (h_2) composer;
                I1.k_2.e(param_value, "$this$semantics");
                return obj;
            case 2:
                var CasinoTestTag = (h_2) composer;
                I1.k_2.e(CasinoTestTag, "$this$semantics");
                r_2.d(CasinoTestTag, "Main du croupier");
                return obj;
            case 3:
                var _composer = (h_2) composer;
                I1.k_2.e(_composer, "$this$semantics");
                return obj;
            case 4:
                var simpl_r = (h_2) composer;
                I1.k_2.e(simpl_r, "$this$semantics");
                return obj;
            case 5:
                var semantics_param = (h_2) composer;
                I1.k_2.e(semantics_param, "$this$semantics");
                return obj;
            case 6:
            case 10:
            case 12:
                var compose_semantics = (h_2) composer;
                I1.k_2.e(compose_semantics, "$this$semantics");
                compose_semantics.e(p_2.h, obj);
                return obj;
            case 7:
                _composer = (h_2) composer;
                I1.k_2.e(_composer, "$this$semantics");
                return obj;
            case 8:
                _composer = (h_2) composer;
                I1.k_2.e(_composer, "$this$semantics");
                return obj;
            case 9:
                _composer = (h_2) composer;
                I1.k_2.e(_composer, "$this$semantics");
                return obj;
            case 11:
                _composer = (h_2) composer;
                I1.k_2.e(_composer, "$this$semantics");
                return obj;
            case 13:
                var canvasParam = (e0.d_2) composer;
                I1.k_2.e(canvasParam, "$this$Canvas");
                // Triangle: top-left, top-right, bottom-center
                var trianglePoints = c0.k_2.a();
                trianglePoints.g(0.0F, 0.0F);
                // c() packs the width in the high 32 bits and the height in the low 32 bits. For a
                // 100x60 area the path runs (0,0), (100,0), (50,60) and then closes back to the
                // start.
                trianglePoints.f(Float.intBitsToFloat((int) (canvasParam.c() >> 32)), 0.0F);
                trianglePoints.f(Float.intBitsToFloat((int) (canvasParam.c() >> 32)) / 2,
                        Float.intBitsToFloat((int) (canvasParam.c() & 0xffffffffL)));
                trianglePoints.c();
                canvasParam.g0(trianglePoints, CasinoPalette.or, e0.f_2.b);
                return obj;
            case 14:
                var orangeBoxRect = (h_2) composer;
                I1.k_2.e(orangeBoxRect, "$this$clearAndSetSemantics");
                return obj;
            case 15:
                var param_composer = (h_2) composer;
                I1.k_2.e(param_composer, "$this$clearAndSetSemantics");
                return obj;
            case 16:
                var param_0 = (h_2) composer;
                I1.k_2.e(param_0, "$this$semantics");
                r_2.d(param_0, "Cartes communes");
                return obj;
            case 17:
                var bestHandOverlayParam = (G_2) composer;
                I1.k_2.e(bestHandOverlayParam, "$this$graphicsLayer");
                bestHandOverlayParam.g(180.0f);
                return obj;
            case 18:
                var composer_1 = (h_2) composer;
                I1.k_2.e(composer_1, "$this$semantics");
                r_2.d(composer_1, "Plateau de Memory");
                return obj;
            case 19:
                var longValue = (Long) composer;
                // The cast and the unboxing make a null or non-Long argument throw instead of
                // being returned.
                longValue.longValue();
                return longValue;
            case 20:
                int intValue = (Integer) composer;
                // A null Integer throws when it is unboxed.
                return Blackjack.Companion.jeton(intValue);
            case 21:
                var clearLeftTurnText = (h_2) composer;
                I1.k_2.e(clearLeftTurnText, "$this$clearAndSetSemantics");
                return obj;
            case 22:
                var param_color = (h_2) composer;
                I1.k_2.e(param_color, "$this$semantics");
                return obj;
            case 23:
                var red_zero = (e0.d_2) composer;
                I1.k_2.e(red_zero, "$this$drawBehind");
                u1.f_2[] rouletteGlowColors = new u1.f_2[]{
                        new u1.f_2(0.04F, new c0.r_2(LayoutState.layoutSpec().clair)),
                        new u1.f_2(0.52F, new c0.r_2(LayoutState.layoutSpec().moyen)),
                        new u1.f_2(1.0F, new c0.r_2(LayoutState.layoutSpec().sombre))};
                long center = red_zero.N();
                float radius = red_zero.t(520);
                // Colours and stop positions are read from the same array in the same order, so
                // index i of each list describes one stop: 0.04, 0.52 and 1.0.
                ArrayList<c0.r_2> colourList16 = new ArrayList(rouletteGlowColors.length);

                for (int i = 0; i < rouletteGlowColors.length; ++i) {
                   colourList16.add(new c0.r_2(((c0.r_2) rouletteGlowColors[i].e).a));
                }

                List<Float> floatList16 = new ArrayList(rouletteGlowColors.length);

                for (int i = 0; i < rouletteGlowColors.length; ++i) {
                   floatList16.add(((Number) rouletteGlowColors[i].d).floatValue());
                }

                e0.d_2.U(red_zero, new F_2(colourList16, floatList16, center, radius), 0L, 0L, 0.0F, null, 126);
                return obj;
            case 24:
                var clearTurnText = (h_2) composer;
                I1.k_2.e(clearTurnText, "$this$clearAndSetSemantics");
                return obj;
            case 25:
                var black_zero = (e0.d_2) composer;
                I1.k_2.e(black_zero, "$this$drawBehind");
                var rouletteGlowResourcePainterColors15 = new c0.r_2[]{new c0.r_2(LayoutState.layoutSpec().clair), new c0.r_2(LayoutState.layoutSpec().moyen), new c0.r_2(LayoutState.layoutSpec().sombre)};
                e0.d_2.U(black_zero, G0.k_2.t(Z.a_2.B(rouletteGlowResourcePainterColors15), black_zero.N(), black_zero.t(330), 8), 0L, 0L, 0.0F, null, 126);
                float inset = black_zero.t(12);
                long borderColor = c0.r_2.b(0.55F, CasinoPalette.or);
                // Offsets and sizes pack x in the high 32 bits and y in the low 32 bits
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (black_zero.c() >> 32));
                // With an inset of i, the frame starts at (i, i) and is 2i smaller in each
                // direction. A 300x200 area with i = 12 gives a 276x176 rectangle at (12, 12).
                float doubleInset = inset * 2;
                float height = Float.intBitsToFloat((int) (black_zero.c() & 0xffffffffL)) - doubleInset;
                long rectSize = (long) Float.floatToRawIntBits(width - doubleInset) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                float r_rgb = black_zero.t(1);
                e0.d_2.L(black_zero, borderColor, topLeft, rectSize, new e0.g_2(r_rgb, 0.0f, 0, 0, null, 30), 104);
                return obj;
            case 26:
                var CasinoTestTag1 = (h_2) composer;
                I1.k_2.e(CasinoTestTag1, "$this$semantics");
                r_2.d(CasinoTestTag1, "Podium");
                return obj;
            case 27:
            case 28:
                var xsemantics = (h_2) composer;
                I1.k_2.e(xsemantics, "$this$semantics");
                return obj;
            default:
                ((Long) composer).getClass();
                return obj;
        }
    }

    public SemanticsAction(int label) {
        this.kind = label;
    }
}
