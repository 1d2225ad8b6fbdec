package app.casino.ui;

/**
 * Variant 0 records a "cartes" hint and cancels any pending press job; every other variant runs the
 * two-tap confirmation.
 */
public final class CardsActionLambda implements H1.a_2 {
    public final int variant;
    public final CasinoViewModel session;
    public final J.a0_2 state;

    public CardsActionLambda(CasinoViewModel vm, J.a0_2 vue, int variant) {
        this.variant = variant;
        this.session = vm;
        this.state = vue;
    }

    @Override // H1.a_2
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.session.markHint("cartes");
                kotlinx.coroutines.Job pending = (kotlinx.coroutines.Job) this.state.getValue();
                // state is null when nothing is pending; then only the hint is recorded.
                if (pending != null) {
                    pending.cancel((java.util.concurrent.CancellationException) null);
                }
                break;
            default:
                // First tap arms the confirmation, second tap runs the action
                J.a0_2 state = this.state;
                if (((Boolean) state.getValue()).booleanValue()) {
                    this.session.confirmAction();
                } else {
                    // This class never resets state, so once armed every later tap confirms.
                    state.setValue(Boolean.TRUE);
                }
                break;
        }
        return u1.m_2.a;
    }
}
