/*
 * Wraps the arguments for one RouletteComposables.drawCardSlot call so they can be handed over as
 * a two-argument H1.e_2 callback. g casts its first argument to the J.p_2 composer and forwards
 * the stored table, seat, width and modifier, with the same call for every kind.
 */
package app.casino.ui;

public final class ChipRowContent implements H1.e_2 {
    public final int kind;
    public final CasinoViewModel table;
    public final int seat;
    public final float width;
    public final V.p_2 modifier;

    public ChipRowContent(CasinoViewModel table, int seat, float width, V.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.table = table;
        this.seat = seat;
        this.width = width;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) p1;
                    ((Integer) p2).getClass();
                    // The constant 1 goes through J.b_2.v and becomes drawCardSlot's last
                    // argument; p2 is only unboxed and never read.
                    int changedFlags = J.b_2.v(1);
                    RouletteComposables.drawCardSlot(table, seat, width, modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = J.b_2.v(1);
                    RouletteComposables.drawCardSlot(table, seat, width, modifier, composer, changedFlags);
                    break;
                }
        }
        return u1.m_2.a;
    }
}
