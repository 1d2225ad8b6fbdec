/*
 * Replays drawRouletteTable with the captured view model, width, height and bets map. The
 * constructor's trailing int is not stored, so the flag word forwarded is always J.b_2.v(1).
 */
package app.casino.ui;

import java.util.Map;

public final class ScoreBoardLambda implements H1.e_2 {
    public final CasinoViewModel viewModel;
    public final float width;
    public final float height;
    public final Map bets;

    public ScoreBoardLambda(final CasinoViewModel viewModel, final float width, final float height, final Map bets, final int n) {
        this.viewModel = viewModel;
        this.width = width;
        this.height = height;
        this.bets = bets;
    }

    @Override
    public final Object g(Object o, Object o2) {
        final J.p_2 composer = (J.p_2)o;
        ((Number)o2).intValue();
        final int changed = J.b_2.v(1);
        RouletteComposables.drawRouletteTable(this.viewModel, this.width, this.height, this.bets, composer, changed);
        return u1.m_2.a;
    }

}
