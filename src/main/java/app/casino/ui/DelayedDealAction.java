package app.casino.ui;

public final class DelayedDealAction implements H1.e_2 {
    public final long delay;
    public final ChipTransfer table;

    /**
     * The changed argument is not stored.
     */
    public DelayedDealAction(ChipTransfer table, long delay, int changed) {
        this.table = table;
        this.delay = delay;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        // Forwards the captured table and delay to showChipStack, with a changed value built from
        // 1.
        J.p_2 composer = (J.p_2) composerObject;
        ((Integer) changed).intValue();
        int v = J.b_2.v(1);
        TableComposables.showChipStack(this.table, this.delay, composer, v);
        return u1.m_2.a;
    }
}
