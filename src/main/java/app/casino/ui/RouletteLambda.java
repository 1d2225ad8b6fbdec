/*
 * Replays showRoundButton for one roulette player with the captured view model, table, player and
 * enabled flag. It adds the composer and J.b_2.v(changedFlags | 0x1) as the flag word. The
 * incoming integer is read and its value dropped.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.JoueurRoulette;
import net.zalvavio.casino.coeur.TableRoulette;

public final class RouletteLambda implements H1.e_2 {
    public final CasinoViewModel viewModel;
    public final TableRoulette table;
    public final JoueurRoulette player;
    public final boolean enabled;
    /**
     * Caller's flag word; bit 0x1 is forced on before forwarding, so 0x10 goes on as 0x11.
     */
    public final int changedFlags;

    public RouletteLambda(final CasinoViewModel viewModel, final TableRoulette table, final JoueurRoulette player, final boolean enabled, final int changedFlags) {
        this.viewModel = viewModel;
        this.table = table;
        this.player = player;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final J.p_2 composer = (J.p_2)o;
        ((Number)o2).intValue();
        final int changed = J.b_2.v(this.changedFlags | 0x1);
        RouletteComposables.showRoundButton(this.viewModel, this.table, this.player, this.enabled, composer, changed);
        return u1.m_2.a;
    }

}
