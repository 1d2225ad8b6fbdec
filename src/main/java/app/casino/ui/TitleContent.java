/*
 * Wraps one of two draw calls as a two-argument H1.e_2 callback. Kind 0 calls
 * RouletteComposables.drawPlayerSeat with a CasinoViewModel and a V.p_2 modifier. Kind 1 calls
 * drawLabel with two strings.
 */
package app.casino.ui;

public final class TitleContent implements H1.e_2 {
    public final int kind;
    public final Object target;
    public final int changedBits;
    /**
     * A V.p_2 for kind 0 and a second String for kind 1.
     */
    public final Object modifier;
    public final int flags;

    public TitleContent(int changedBits, int flags, V.p_2 modifier, CasinoViewModel target) {
        this.kind = 0;
        this.target = target;
        this.changedBits = changedBits;
        this.modifier = modifier;
        this.flags = flags;
    }

    public TitleContent(int changedBits, int flags, String target, String modifier) {
        this.kind = 1;
        this.target = target;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    CasinoViewModel casinoViewModel = (CasinoViewModel) this.target;
                    V.p_2 modifier = (V.p_2) this.modifier;
                    J.p_2 composer = (J.p_2) p1;
                    ((Integer) p2).getClass();
                    // In this branch, flags with its low bit set goes through J.b_2.v, and
                    // changedBits becomes drawPlayerSeat's second argument.
                    int updateChangedFlags = J.b_2.v(this.flags | 1);
                    RouletteComposables.drawPlayerSeat(casinoViewModel, this.changedBits, modifier, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    String str = (String) this.target;
                    String str2 = (String) this.modifier;
                    J.p_2 composer = (J.p_2) p1;
                    ((Integer) p2).getClass();
                    // Here the roles swap: changedBits | 1 goes through J.b_2.v, and flags is
                    // passed last.
                    RouletteComposables.drawLabel(str, str2, composer, J.b_2.v(this.changedBits | 1), this.flags);
                    break;
                }
        }
        return u1.m_2.a;
    }
}
