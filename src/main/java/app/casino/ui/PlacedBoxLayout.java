/*
 * Places one measured child within the width chosen by PaddingMeasurePolicy, lifting it by its e
 * value plus offset converted through scope.F.
 */
package app.casino.ui;

public final class PlacedBoxLayout implements H1.c_2 {
    public final s0.S_2 placeable;
    public final int maxWidth;
    public final s0.J_2 scope;
    public final float offset;

    public PlacedBoxLayout(s0.S_2 placeable, int maxWidth, s0.J_2 scope, float offset) {
        this.placeable = placeable;
        this.maxWidth = maxWidth;
        this.scope = scope;
        this.offset = offset;
    }

    @Override
    public final Object h(Object arg) {
        s0.Q_2 placement = (s0.Q_2) arg;
        I1.k_2.e(placement, "$this$layout");
        // With maxWidth 100 and a child d of 60, x is (100 − 60) / 2 = 20; an odd difference is
        // truncated by integer division.
        s0.S_2 placeable = this.placeable;
        // Centred horizontally, placed above the origin by its own height plus the offset.
        placement.d(placeable, (this.maxWidth - placeable.d) / 2, (-placeable.e) - this.scope.F(this.offset), 0.0f);
        return u1.m_2.a;
    }
}
