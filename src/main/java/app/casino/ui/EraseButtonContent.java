/*
 * Draws the « Effacer » button. TitledActionButton gets enabled, whether count is above zero, and
 * a stored TableActionRunnable built with state, index and 4, which is rebuilt only when the
 * checks on state or index flag a change or nothing is stored yet.
 */
package app.casino.ui;

/** Bouton « Effacer ». */
public final class EraseButtonContent implements H1.f_2 {
    public final boolean enabled;
    public final int count;
    public final CasinoViewModel state;
    public final int index;

    /**
     * Parameters arrive in the order count, index, state, enabled, which differs from the field
     * order, so callers must pass them in this order.
     */
    public EraseButtonContent(int count, int index, CasinoViewModel state, boolean enabled) {
        this.enabled = enabled;
        this.count = count;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        V.p_2 modifier = (V.p_2) modifierArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = (Integer) changedArg;
        I1.k_2.e(modifier, "it");
        int dirty = changed | ((changed & 6) == 0 ? composer.g(modifier) ? 4 : 2 : changed);
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            boolean hasBets = count > 0;
            CasinoViewModel casinoViewModel = state;
            boolean invalid = composer.i(casinoViewModel) | composer.e(index);
            Object remembered = composer.H();
            J.V_2 empty = J.k_2.a;
            if (invalid || remembered == empty) {
                remembered = new TableActionRunnable(casinoViewModel, index, 4);
                composer.b0(remembered);
            }
            RouletteComposables.TitledActionButton("Effacer", modifier, null, enabled, hasBets, null, null, (H1.a_2) remembered, composer, ((dirty << 3) & 112) | 6, 100);
        } else {
            composer.N();
        }
        return u1.m_2.a;
    }
}
