/*
 * Captures the arguments of RouletteComposables.showPhase and replays them whenever g is called
 * with a J.p_2 composer. Both mode branches make the same call with J.b_2.v(flags | 1) as the
 * changed value, so mode selects a branch but not a different result.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Rangee;

public final class TableActionHandler implements H1.e_2 {
    public final int mode;
    public final boolean enabled;
    public final int flags;
    public final RankedRow state;
    public final H1.c_2 onTap;
    public final Rangee row;
    public final CasinoViewModel viewModel;

    public TableActionHandler(CasinoViewModel viewModel, RankedRow state, Rangee row, H1.c_2 onTap, boolean enabled, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
        this.row = row;
        this.onTap = onTap;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) composerObject;
                ((Integer) changed).intValue();
                // flags is ORed with 1 first, so the value given to J.b_2.v has its lowest bit
                // set, e.g. flags 4 becomes 5.
                int v = J.b_2.v(this.flags | 1);
                RouletteComposables.showPhase(this.viewModel, this.state, this.row, this.onTap, this.enabled, composer, v);
                return u1.m_2.a;
            // Every mode other than 0 lands here.
            default:
                J.p_2 otherComposer = (J.p_2) composerObject;
                ((Integer) changed).intValue();
                int otherChanged = J.b_2.v(this.flags | 1);
                RouletteComposables.showPhase(this.viewModel, this.state, this.row, this.onTap, this.enabled, otherComposer, otherChanged);
                return u1.m_2.a;
        }
    }
}
