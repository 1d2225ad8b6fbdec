package app.casino.ui;

import net.zalvavio.casino.coeur.Blackjack;

public final class PlaceBetAction implements H1.a_2 {
    public final CasinoViewModel $viewModel;
    public final int $amount;
    public final int $slotIdx;

    public PlaceBetAction(CasinoViewModel viewModel, int amount, int slotIdx) {
        this.$viewModel = viewModel;
        this.$amount = amount;
        this.$slotIdx = slotIdx;
    }

    @Override
    public final Object b() {
        CasinoViewModel viewModel = this.$viewModel;
        // Nothing happens unless the model is ready and a blackjack table exists. Haptics and
        // refresh run only when ajouterMise returns true.
        if (viewModel.canAct()) {
            Blackjack blackjack = viewModel.getSoiree().getBlackjack();
            if (blackjack != null && blackjack.ajouterMise(this.$amount, this.$slotIdx)) {
                HapticFeedbackHelper.performHaptic(3);
                viewModel.refresh();
            }
        }
        return u1.m_2.a;
    }
}
