package app.casino.ui;

public final class DelayedDealAction implements H1.e_2 {
    public final long origin;
    public final ChipTransfer transfer;

    /**
     * The changed argument is not stored.
     */
    public DelayedDealAction(ChipTransfer transfer, long origin, int changed) {
        this.transfer = transfer;
        this.origin = origin;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        // Forwards the captured transfer and origin to showChipStack, with a changed value built from
        // 1.
        J.p_2 composer = (J.p_2) composerObject;
        ((Integer) changed).intValue();
        int v = J.b_2.v(1);
        TableComposables.showChipStack(this.transfer, this.origin, composer, v);
        return u1.m_2.a;
    }
}
