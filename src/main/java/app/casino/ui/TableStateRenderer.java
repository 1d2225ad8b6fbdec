/*
 * Picks one table screen by variant and draws it from the stored TableViewModel: 0 showSalon, 1
 * showHome, 2 showCarnet, 4 showRulesList, and any other value showTheme. Variant 3 hands the view
 * model's table state, a "table" key and a GameScreenContent lambda to Z.a_2.c.
 */
package app.casino.ui;

public final class TableStateRenderer implements H1.e_2 {
    public final TableViewModel viewModel;
    public final int variant;

    public TableStateRenderer(TableViewModel tableViewModel, int marker, int variant) {
        this.variant = variant;
        this.viewModel = tableViewModel;
    }

    /**
     * The one-argument constructor always selects variant 3, the only branch that reads
     * changedArg's value.
     */
    public TableStateRenderer(TableViewModel tableViewModel) {
        this.variant = 3;
        this.viewModel = tableViewModel;
    }

    @Override // H1.e_2
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).getClass();
                TableViewModel tableViewModel = this.viewModel;
                TableScreensKt.showSalon(tableViewModel, composer, J.b_2.v(1));
                break;
            case 1:
                ((Integer) changedArg).getClass();
                TableViewModel tableViewModel2 = this.viewModel;
                TableScreensKt.showHome(tableViewModel2, composer, J.b_2.v(1));
                break;
            case 2:
                ((Integer) changedArg).getClass();
                TableViewModel tableViewModel3 = this.viewModel;
                TableScreensKt.showCarnet(tableViewModel3, composer, J.b_2.v(1));
                break;
            case 3:
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear. So
                // changed 2 goes to composer.N(), while 0, 1 or 3 draw.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    TableViewModel vm = this.viewModel;
                    // tableState must hold a CasinoViewModel or null, or the cast throws. The 220
                    // and 6 passed to l.d_2.i and the 28032 and 2 at the end are fixed.
                    Z.a_2.c((CasinoViewModel) vm.tableState.getValue(), null, l.d_2.i(220, 6, null), "table",
                            R.j_2.d(-825878584, new GameScreenContent(vm, 2), composer), composer, 28032, 2);
                } else {
                    composer.N();
                }
                return u1.m_2.a;
            case 4:
                ((Integer) changedArg).getClass();
                TableViewModel tableViewModel4 = this.viewModel;
                TableScreensKt.showRulesList(tableViewModel4, composer, J.b_2.v(1));
                break;
            default:
                ((Integer) changedArg).getClass();
                TableViewModel tableViewModel5 = this.viewModel;
                TableScreensKt.showTheme(tableViewModel5, composer, J.b_2.v(1));
                break;
        }
        return u1.m_2.a;
    }
}
