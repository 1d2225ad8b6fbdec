/*
 * Tries to add amount to the bet of seat in the blackjack game, but only when the view model
 * allows acting.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Blackjack;

public final class PlaceBetAction implements H1.a_2 {
    public final CasinoViewModel $viewModel;
    public final int $seat;
    public final int $amount;

    public PlaceBetAction(CasinoViewModel viewModel, int seat, int amount) {
        this.$viewModel = viewModel;
        this.$seat = seat;
        this.$amount = amount;
    }

    @Override
    public final Object b() {
        CasinoViewModel viewModel = this.$viewModel;
        if (viewModel.canAct()) {
            Blackjack blackjack = viewModel.getSoiree().getBlackjack();
            // A null Blackjack or a false result from ajouterMise ends the call with no haptic
            // feedback and no refresh.
            if (blackjack != null && blackjack.ajouterMise(this.$seat, this.$amount)) {
                HapticFeedbackHelper.performHaptic(3);
                viewModel.refresh();
            }
        }
        return u1.m_2.a;
    }
}
