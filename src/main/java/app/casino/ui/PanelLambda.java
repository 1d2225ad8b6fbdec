/*
 * Replays a card drawing call each time g is invoked with a composer. Kind 0 calls
 * RouletteComposables.drawCardPlaceholder, and every other kind calls drawCardBack, both with the
 * stored modifier and width.
 */
package app.casino.ui;

public final class PanelLambda implements H1.e_2 {
    public final int kind;
    public final V.p_2 modifier;
    public final float width;
    public final int flags;

    public PanelLambda(V.p_2 modifier, float width, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Both branches force the low bit of flags on before J.b_2.v, so flags 4 becomes
                // 5.
                int placeholderFlags = J.b_2.v(flags | 1);
                RouletteComposables.drawCardPlaceholder(modifier, width, composer, placeholderFlags);
                return u1.m_2.a;
            default:
                int backdropFlags = J.b_2.v(flags | 1);
                RouletteComposables.drawCardBack(modifier, width, composer, backdropFlags);
                return u1.m_2.a;
        }
    }
}
