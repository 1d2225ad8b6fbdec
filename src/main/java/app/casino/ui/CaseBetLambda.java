/*
 * Captures every argument of drawBetChips for one roulette bet square and replays that call when
 * invoked, adding the composer and a flag word. The incoming integer is read and dropped. The
 * flags passed on are changedFlags with bit 0x1 set, run through J.b_2.v, and the call returns
 * u1.m_2.a.
 */
package app.casino.ui;

import java.util.Map;

import net.zalvavio.casino.coeur.CasePari;

public final class CaseBetLambda implements H1.e_2 {
    public final CasinoViewModel viewModel;
    public final CasePari casePari;
    public final String label;
    public final long color;
    public final float width;
    public final float height;
    public final Map bets;
    public final int changedFlags;

    public CaseBetLambda(final CasinoViewModel viewModel, final CasePari casePari, final String label, final long color, final float width, final float height, final Map bets, final int changedFlags) {
        this.viewModel = viewModel;
        this.casePari = casePari;
        this.label = label;
        this.color = color;
        this.width = width;
        this.height = height;
        this.bets = bets;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final J.p_2 composer = (J.p_2)o;
        ((Number)o2).intValue();
        // Forcing bit 0x1 turns changedFlags 0x6, for example, into 0x7.
        final int changed = J.b_2.v(this.changedFlags | 0x1);
        RouletteComposables.drawBetChips(this.viewModel, this.casePari, this.label, this.color, this.width, this.height, this.bets, composer, changed);
        return u1.m_2.a;
    }
}
