/*
 * Forwards its stored size, spacing, highlight flag and modifier, plus flags from changedBits, to
 * RouletteComposables.drawFlippingCard each time g runs. This lets a flipping card be passed
 * around as a two-argument H1.e_2 callback.
 */
package app.casino.ui;

public final class SpacerContent implements H1.e_2 {
    public final int size;
    public final float spacing;
    public final boolean highlighted;
    public final V.p_2 modifier;
    public final int changedBits;

    public SpacerContent(int size, float spacing, boolean highlighted, V.p_2 modifier, int changedBits) {
        this.size = size;
        this.spacing = spacing;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        ((Integer) p2).getClass();
        // The stored changedBits get their low bit set and go through J.b_2.v; p2 is only unboxed.
        int updateChangedFlags = J.b_2.v(this.changedBits | 1);
        RouletteComposables.drawFlippingCard(this.size, this.spacing, this.highlighted, this.modifier, composer, updateChangedFlags);
        return u1.m_2.a;
    }
}
