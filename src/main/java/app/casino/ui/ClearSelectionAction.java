/*
 * Closes the current overlay of a CasinoViewModel unless nonDismissible is set.
 */
package app.casino.ui;

public final class ClearSelectionAction implements H1.a_2 {
    public final boolean nonDismissible;
    public final CasinoViewModel state;

    public ClearSelectionAction(CasinoViewModel state, boolean nonDismissible) {
        this.nonDismissible = nonDismissible;
        this.state = state;
    }

    @Override
    public final Object b() {
        // A true nonDismissible makes this action do nothing.
        if (!nonDismissible) {
            CasinoViewModel casinoViewModel = state;
            // The overlay must be tested before setOverlay(null); otherwise a RaiseState would
            // never be seen and its raise range would stay set.
            if (casinoViewModel.getOverlay() instanceof RaiseState) {
                casinoViewModel.setRaiseRange(null);
            }
            casinoViewModel.setOverlay(null);
        }
        return u1.m_2.a;
    }
}
