/*
 * Replays one of two roulette composables from stored ints. The view model constructor leads to
 * RouletteComposables.RoulettePlayerBets, with secondary ORed with 1 as its changed value. The
 * modifier constructor leads to renderChipCount, with primary and secondary as its two int
 * arguments and a fixed v(1).
 */
package app.casino.ui;

/**
 * target holds a CasinoViewModel for variants 0 to 2 and a modifier for variant 3, so the constructor
 * used fixes both the cast and the branch.
 */
public final class TableSeatLambda implements H1.e_2 {
    public final int variant;
    public final Object target;
    /**
     * primary and secondary change role by variant. For 0 to 2, primary goes to RoulettePlayerBets
     * and secondary becomes the changed flags. For 3, both go to renderChipCount as values.
     */
    public final int primary;
    public final int secondary;

    /**
     * Variants 0, 1 and 2 all call RoulettePlayerBets the same way. Any variant above 2 sends the
     * CasinoViewModel into the modifier branch, where the cast fails.
     */
    public TableSeatLambda(CasinoViewModel session, int primary, int secondary, int variant) {
        this.variant = variant;
        this.target = session;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * This constructor always sets variant 3 and stores the modifier in target, so g takes the
     * renderChipCount branch.
     */
    public TableSeatLambda(int primary, int secondary, V.p_2 modifier, int marker) {
        this.variant = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.target = modifier;
    }

    @Override // H1.e_2
    public final Object g(Object composerArg, Object changedArg) {
        int changed;
        int variant = this.variant;
        int secondary = this.secondary;
        int primary = this.primary;
        Object target = this.target;
        switch (variant) {
            case 0:
                CasinoViewModel vm = (CasinoViewModel) target;
                J.p_2 c = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // For secondary 4, J.b_2.v receives 5. For secondary 5 it still receives 5.
                changed = J.b_2.v(secondary | 1);
                RouletteComposables.RoulettePlayerBets(vm, primary, c, changed);
                break;
            case 1:
                CasinoViewModel vm2 = (CasinoViewModel) target;
                J.p_2 c2 = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                changed = J.b_2.v(secondary | 1);
                RouletteComposables.RoulettePlayerBets(vm2, primary, c2, changed);
                break;
            case 2:
                CasinoViewModel vm3 = (CasinoViewModel) target;
                J.p_2 c3 = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                changed = J.b_2.v(secondary | 1);
                RouletteComposables.RoulettePlayerBets(vm3, primary, c3, changed);
                break;
            default:
                V.p_2 modifier = (V.p_2) target;
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here secondary is a value, not flags, and the changed value is v(1) whatever
                // changedArg holds.
                RouletteComposables.renderChipCount(primary, secondary, modifier, composer, J.b_2.v(1));
                break;
        }
        return u1.m_2.a;
    }
}
