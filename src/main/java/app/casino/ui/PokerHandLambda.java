/*
 * The seat's cards can be drawn again later with the same table, seat, player, size, enabled flag
 * and three callbacks. The forwarded flag word is the constant J.b_2.v(100663297), whatever flags
 * the caller had. The incoming integer is read and dropped.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.JoueurPoker;
import net.zalvavio.casino.coeur.TableHoldem;

/**
 * Deferred call to renderSeatCards that holds every argument it needs; g passes them on in the
 * same order, with the composer and a flag word added at the end.
 */
public final class PokerHandLambda implements H1.e_2 {
    public final CasinoViewModel viewModel;
    public final TableHoldem table;
    public final int seat;
    public final JoueurPoker player;
    public final float size;
    public final boolean enabled;
    /**
     * primaryAction and secondaryAction take no argument, valueAction takes one; all three are
     * forwarded unchanged.
     */
    public final H1.a_2 primaryAction;
    public final H1.a_2 secondaryAction;
    public final H1.c_2 valueAction;

    /**
     * The trailing int is not stored; g uses a constant flag word instead.
     */
    public PokerHandLambda(final CasinoViewModel viewModel, final TableHoldem table, final int seat, final JoueurPoker player, final float size, final boolean enabled, final H1.a_2 primaryAction, final H1.a_2 secondaryAction, final H1.c_2 valueAction, final int n) {
        this.viewModel = viewModel;
        this.table = table;
        this.seat = seat;
        this.player = player;
        this.size = size;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.valueAction = valueAction;
    }

    @Override
    public final Object g(Object o, Object o2) {
        final J.p_2 composer = (J.p_2)o;
        ((Number)o2).intValue();
        final int changed = J.b_2.v(100663297);
        PokerTableUiKt.renderSeatCards(this.viewModel, this.table, this.seat, this.player, this.size, this.enabled, this.primaryAction, this.secondaryAction, this.valueAction, composer, changed);
        return u1.m_2.a;
    }
}
