/*
 * Passes its stored state, items, layout, width and modifier to RouletteComposables.showBetRows
 * each time g runs.
 */
package app.casino.ui;

import java.util.List;

import net.zalvavio.casino.coeur.Rangee;

public final class TableRowWrapper implements H1.e_2 {
    public final CasinoViewModel state;
    public final List items;
    public final Rangee layout;
    public final float width;
    public final V.p_2 modifier;
    public final int flags;

    public TableRowWrapper(CasinoViewModel state, List items, Rangee layout, float width, V.p_2 modifier, int flags) {
        this.state = state;
        this.items = items;
        this.layout = layout;
        this.width = width;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike RangeeRowComposable, flags is merged into the mask as flags | 1 before J.b_2.v,
        // and changedArg is only cast.
        RouletteComposables.showBetRows(state, items, layout, width, modifier, composer, J.b_2.v(flags | 1));
        return u1.m_2.a;
    }
}
