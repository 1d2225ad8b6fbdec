package app.casino.ui;

/**
 * Replays renderSideBySide with both content slots and the reversed flag.
 */
public final class PokerSeatLambda implements H1.e_2 {
    public final boolean reversed;
    public final R.d_2 firstContent;
    public final R.d_2 secondContent;
    public final int changedFlags;

    public PokerSeatLambda(final boolean reversed, final R.d_2 firstContent, final R.d_2 secondContent, final int changedFlags) {
        this.reversed = reversed;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final J.p_2 composer = (J.p_2)o;
        ((Number)o2).intValue();
        // The low bit is always set before the flags are passed on, so changedFlags 6 becomes 7.
        final int changed = J.b_2.v(this.changedFlags | 0x1);
        PokerTableUiKt.renderButtonPair(this.reversed, this.firstContent, this.secondContent, composer, changed);
        return u1.m_2.a;
    }
}
