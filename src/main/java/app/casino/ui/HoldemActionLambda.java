package app.casino.ui;

import net.zalvavio.casino.coeur.JoueurPoker;
import net.zalvavio.casino.coeur.TableHoldem;

/**
 * Re-calls renderPlayerStatus with the captured seat state. The changed value is fixed at v(1),
 * and marker is not stored.
 */
public final class HoldemActionLambda implements H1.e_2 {
    public final TableHoldem table;
    public final int seat;
    public final JoueurPoker player;
    public final boolean active;
    public final boolean revealed;
    public final boolean finished;

    public HoldemActionLambda(TableHoldem tableHoldem, JoueurPoker joueurPoker, int seat, boolean active, boolean revealed, boolean finished, int marker) {
        this.table = tableHoldem;
        this.player = joueurPoker;
        this.seat = seat;
        this.active = active;
        this.revealed = revealed;
        this.finished = finished;
    }

    @Override // H1.e_2
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = J.b_2.v(1);
        PokerTableUiKt.renderPlayerStatus(this.table, this.player, this.seat, this.active, this.revealed, this.finished, composer, changed);
        return u1.m_2.a;
    }
}
