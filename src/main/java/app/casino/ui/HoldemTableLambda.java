/*
 * Stores the arguments of one PokerTableUiKt.renderActions call for a poker seat and repeats that
 * call from g. Both variant branches make the identical call with changed ORed with 1. They differ
 * only in reading changedArg through intValue or getClass, and either way a null or non-Integer
 * argument throws.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.JoueurPoker;
import net.zalvavio.casino.coeur.TableHoldem;

public final class HoldemTableLambda implements H1.e_2 {
    public final TableHoldem table;
    public final JoueurPoker player;
    public final boolean compact;
    public final int changed;
    public final boolean narrow;
    public final int variant;
    public final CasinoViewModel session;
    public final int seat;

    /**
     * variant only chooses between two branches that render the same way. 0 takes the first branch
     * and any other value takes the second.
     */
    public HoldemTableLambda(CasinoViewModel session, TableHoldem tableHoldem, JoueurPoker joueurPoker, int seat, boolean compact, boolean narrow, int changed, int variant) {
        this.variant = variant;
        this.session = session;
        this.table = tableHoldem;
        this.player = joueurPoker;
        this.seat = seat;
        this.compact = compact;
        this.narrow = narrow;
        this.changed = changed;
    }

    @Override // H1.e_2
    public final Object g(Object composerArg, Object changedArg) {
        int flags;
        switch (this.variant) {
            case 0:
                J.p_2 c = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // For changed 6 the value passed to J.b_2.v is 7.
                flags = J.b_2.v(this.changed | 1);
                PokerTableUiKt.renderActions(this.session, this.table, this.player, this.seat, this.compact, this.narrow, c, flags);
                return u1.m_2.a;
            default:
                J.p_2 c2 = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                PokerTableUiKt.renderActions(this.session, this.table, this.player, this.seat, this.compact, this.narrow, c2, J.b_2.v(this.changed | 1));
                return u1.m_2.a;
        }
    }
}
