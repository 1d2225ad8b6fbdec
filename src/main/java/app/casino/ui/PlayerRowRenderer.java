/*
 * Serves four callbacks from one class, chosen by mode: a text line joining a player's name with
 * the lower-cased summary of a JoueurBlackjack, a call passing wheelAngle's value to layer.i, a
 * drawing of two circles positioned by zoomLevel, and a handler that stores bounds into
 * viewModel.lastPot. Each mode casts arg to a different type, so the mode must match the caller's
 * argument.
 */
package app.casino.ui;

import java.util.Locale;

import net.zalvavio.casino.coeur.JoueurBlackjack;

public final class PlayerRowRenderer implements H1.c_2 {
    public final int mode;
    public final CasinoViewModel viewModel;

    public PlayerRowRenderer(CasinoViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.mode) {
            case 0:
                kotlin.collections.IndexedValue indexed = (kotlin.collections.IndexedValue) arg;
                I1.k_2.e(indexed, "it");
                int index = indexed.getIndex();
                String name = this.viewModel.playerName(index);
                // Locale.ROOT keeps the lower-casing independent of the device locale, e.g. no
                // dotless i under Turkish rules.
                String summary = ((JoueurBlackjack) indexed.getValue()).getResume().toLowerCase(Locale.ROOT);
                I1.k_2.d(summary, "toLowerCase(...)");
                return name + " " + summary;
            case 1:
                c0.G_2 layer = (c0.G_2) arg;
                I1.k_2.e(layer, "$this$graphicsLayer");
                layer.i(this.viewModel.wheelAngle.getFloatValue());
                return u1.m_2.a;
            case 2:
                e0.d_2 scope = (e0.d_2) arg;
                I1.k_2.e(scope, "$this$Canvas");
                // scale is 0.96 at zoom level 0 and 0.96 − 0.19 = 0.77 at zoom level 1.
                float scale = this.viewModel.zoomLevel.getFloatValue() * -0.19f + 0.96f;
                // radius is 2.25% of b0.e_2.b(scope.c()); a value of 400 gives 9.
                float radius = b0.e_2.b(scope.c()) * 0.0225f;
                float centerX = Float.intBitsToFloat((int) (scope.N() >> 32));
                // centerY is raised by half that same value times scale, e.g. 400 / 2 × 0.96 = 192
                // at zoom level 0.
                float centerY = Float.intBitsToFloat((int) (scope.N() & 4294967295L)) - b0.e_2.b(scope.c()) / 2 * scale;
                // Packed offset: x in the high 32 bits, y in the low 32 bits.
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                long shadowColor = c0.r_2.b(0.35f, c0.r_2.b);
                float drop = scope.t(1);
                long zeroBits = Float.floatToRawIntBits(0.0f);
                // The larger circle, 1.15 × radius, is drawn first at center shifted by (0, drop)
                // in the same x-high/y-low packing, so the second call draws over it.
                e0.d_2.m0(scope, shadowColor, 1.15f * radius, b0.b_2.e(center, (Float.floatToRawIntBits(drop) & 4294967295L) | zeroBits << 32), null, 120);
                e0.d_2.m0(scope, c0.r_2.c, radius, center, null, 120);
                return u1.m_2.a;
            default:
                // Each call replaces lastPot with the bounds returned by
                // s0.Y_2.f(coordinates).o(coordinates, true).
                s0.r_2 coordinates = (s0.r_2) arg;
                I1.k_2.e(coordinates, "it");
                androidx.compose.ui.geometry.Rect bounds = s0.Y_2.f(coordinates).o(coordinates, true);
                CasinoViewModel casinoViewModel = this.viewModel;
                casinoViewModel.getClass();
                casinoViewModel.lastPot = bounds;
                return u1.m_2.a;
        }
    }
}
