/*
 * Holds the table, player, seat index and three display flags (hand over, to act, show hand name)
 * for one poker seat. g passes them unchanged, with the composer, into
 * PokerTableUiKt.renderPlayerStatus.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.JoueurPoker;
import net.zalvavio.casino.coeur.TableHoldem;

/**
 * Re-calls renderPlayerStatus with the captured seat state. The changed value is fixed at v(1),
 * and the changed argument is not stored.
 */
public final class HoldemActionLambda implements H1.e_2 {
    public final TableHoldem table;
    public final int seat;
    public final JoueurPoker player;
    public final boolean handOver;
    public final boolean toAct;
    public final boolean showHandName;

    /**
     * Parameters arrive as table, player, seat, then the three flags, the same order the
     * renderPlayerStatus call in g uses.
     */
    public HoldemActionLambda(TableHoldem tableHoldem, JoueurPoker joueurPoker, int seat, boolean handOver, boolean toAct, boolean showHandName, int changed) {
        this.table = tableHoldem;
        this.player = joueurPoker;
        this.seat = seat;
        this.handOver = handOver;
        this.toAct = toAct;
        this.showHandName = showHandName;
    }

    @Override // H1.e_2
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = J.b_2.v(1);
        PokerTableUiKt.renderPlayerStatus(this.table, this.player, this.seat, this.handOver, this.toAct, this.showHandName, composer, changed);
        return u1.m_2.a;
    }
}
