/*
 * Renders one seat's action button inside a composable lambda whose three arguments are a
 * modifier, a composer and an integer of change flags. Both branches of d run the same steps. They
 * settle the modifier bits of the flags, then let composer.K choose between drawing and calling
 * composer.N. They reuse or rebuild the stored TableActionRunnable for viewModel and seat, then
 * pass everything to RouletteComposables.TitledActionButton.
 */
package app.casino.ui;

/**
 * Bouton d'action d'une place : « Se coucher » quand {@code caseIndex} vaut 0,
 * « Miser » sinon.
 */
public final class SeatChoiceContent implements H1.f_2 {
    /**
     * 0 gives the "Se coucher" button and any other value the "Miser" button. The two cases differ
     * only in label, ButtonStyle and the TableActionRunnable kind (9 or 11).
     */
    public final int caseIndex;
    /**
     * Passed unchanged as the fourth argument of TitledActionButton.
     */
    public final boolean compact;
    public final CasinoViewModel viewModel;
    public final int seat;

    /**
     * The parameter order differs from the field order: seat, caseIndex, viewModel, compact.
     */
    public SeatChoiceContent(int seat, int caseIndex, CasinoViewModel viewModel, boolean compact) {
        this.caseIndex = caseIndex;
        this.compact = compact;
        this.viewModel = viewModel;
        this.seat = seat;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                V.p_2 modifier = (V.p_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                I1.k_2.e(modifier, "it");
                // When neither bit 2 nor bit 4 is set, composer.g on the modifier decides: true
                // adds 4 and false adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(modifier) ? 4 : 2;
                }
                // The second argument to K is false only when flags & 19 equals 18; flags 2 give 2
                // & 19 = 2, so it is true. When K returns false, N runs and no button is emitted.
                if (!composer.K(intValue & 1, (intValue & 19) != 18)) {
                    composer.N();
                } else {
                    boolean changed = composer.i(this.viewModel) | composer.e(this.seat);
                    Object onClick = composer.H();
                    // A new runnable of kind 9 is built and stored through b0 when viewModel or
                    // seat report a change, or when H returns the J.k_2.a sentinel; otherwise the
                    // stored one is reused.
                    if (changed || onClick == J.k_2.a) {
                        onClick = new TableActionRunnable(this.viewModel, this.seat, 9);
                        composer.b0(onClick);
                    }
                    // Shifting left by 3 moves the modifier's 2 or 4 into 16 or 32 under mask 112;
                    // flags 4 give 32 | 390 = 422.
                    RouletteComposables.TitledActionButton("Se coucher", modifier, ButtonStyle.ROUGE, this.compact, false, null, null, (H1.a_2) onClick, composer, ((intValue << 3) & 112) | 390, 112);
                }
                return u1.m_2.a;
            default:
                V.p_2 modifier2 = (V.p_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                I1.k_2.e(modifier2, "it");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(modifier2) ? 4 : 2;
                }
                if (!composer2.K(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.N();
                } else {
                    boolean changed2 = composer2.i(this.viewModel) | composer2.e(this.seat);
                    Object onClick2 = composer2.H();
                    if (changed2 || onClick2 == J.k_2.a) {
                        onClick2 = new TableActionRunnable(this.viewModel, this.seat, 11);
                        composer2.b0(onClick2);
                    }
                    RouletteComposables.TitledActionButton("Miser", modifier2, ButtonStyle.PLEIN, this.compact, false, null, null, (H1.a_2) onClick2, composer2, ((intValue2 << 3) & 112) | 390, 112);
                }
                return u1.m_2.a;
        }
    }
}
