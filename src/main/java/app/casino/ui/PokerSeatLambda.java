/*
 * Passes the two slots in the order they were given. The flag word is changedFlags with bit 0x1
 * set, run through J.b_2.v, and the incoming integer is read and dropped.
 */
package app.casino.ui;

/**
 * Replays renderButtonPair with both content slots and the compact flag.
 */
public final class PokerSeatLambda implements H1.e_2 {
    public final boolean compact;
    public final R.d_2 firstContent;
    public final R.d_2 secondContent;
    /**
     * Caller's flag word, forwarded with bit 0x1 forced on: 0x4 goes on as 0x5.
     */
    public final int changedFlags;

    public PokerSeatLambda(final boolean compact, final R.d_2 firstContent, final R.d_2 secondContent, final int changedFlags) {
        this.compact = compact;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final J.p_2 composer = (J.p_2)o;
        ((Number)o2).intValue();
        final int changed = J.b_2.v(this.changedFlags | 0x1);
        PokerTableUiKt.renderButtonPair(this.compact, this.firstContent, this.secondContent, composer, changed);
        return u1.m_2.a;
    }
}
