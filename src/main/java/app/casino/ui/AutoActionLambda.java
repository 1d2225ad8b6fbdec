package app.casino.ui;

import net.zalvavio.casino.coeur.ActionsPermises;
import net.zalvavio.casino.coeur.TableHoldem;

/** Ouvre la relance au montant minimal si la place peut agir et relancer. */
public final class AutoActionLambda implements H1.a_2 {
    public final CasinoViewModel viewModel;
    public final int seat;
    public final boolean narrow;

    public AutoActionLambda(CasinoViewModel viewModel, int seat, boolean narrow) {
        this.viewModel = viewModel;
        this.seat = seat;
        this.narrow = narrow;
    }

    @Override
    public final Object b() {
        CasinoViewModel viewModel = this.viewModel;
        int seat = this.seat;
        // Nothing happens unless the seat can act, a hold'em table exists and its allowed actions
        // include a raise.
        if (viewModel.canAct(seat)) {
            TableHoldem holdem = viewModel.getSoiree().getHoldem();
            if (holdem != null) {
                ActionsPermises actions = holdem.getJeu().actionsPermises();
                if (actions != null && actions.getPeutRelancer()) {
                    // The raise input is preset to the smallest allowed raise amount.
                    viewModel.setRaiseRange(new RaiseInput(seat, holdem.getJeu().montantsDeRelance(actions).getMin()));
                    // The raise overlay opens only when narrow is set. Otherwise only the
                    // amount is preset.
                    if (narrow) {
                        viewModel.setOverlay(new RaiseState(seat));
                    }
                }
            }
        }
        return u1.m_2.a;
    }
}
