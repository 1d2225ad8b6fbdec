/*
 * Holds the arguments of one RouletteComposables.drawBlindSlot call and replays them each time g
 * is invoked with a composer as its first argument and an Integer as its second.
 */
package app.casino.ui;

public final class ChipBadgeLambda implements H1.e_2 {
    public final int index;
    public final long color;
    public final V.p_2 modifier;
    public final float width;
    public final int mask;
    public final int count;

    public ChipBadgeLambda(int index, long color, V.p_2 modifier, float width, int mask, int count) {
        this.index = index;
        this.color = color;
        this.modifier = modifier;
        this.width = width;
        this.mask = mask;
        this.count = count;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of mask is forced on before J.b_2.v, so mask 6 is passed on as v(7).
        RouletteComposables.drawBlindSlot(index, color, modifier, width, composer, J.b_2.v(mask | 1), count);
        return u1.m_2.a;
    }
}
