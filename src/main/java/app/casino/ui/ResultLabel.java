/*
 * Draws one full-width action button for the blackjack result screen. Its text is "Classement
 * final" once getSoireeFinie() returns true and "Nouvelle donne" before that. Its second argument
 * is the view model's isHandOver(), and its click runs an ActionLambda2 built from the view model
 * with code 0.
 */
package app.casino.ui;

import androidx.compose.foundation.layout.FillElement;

import net.zalvavio.casino.coeur.Blackjack;

public final class ResultLabel implements H1.e_2 {
    public final Blackjack game;
    public final CasinoViewModel viewModel;
    public final boolean compact;

    public ResultLabel(Blackjack game, CasinoViewModel viewModel, boolean compact) {
        this.game = game;
        this.viewModel = viewModel;
        this.compact = compact;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        int intValue = (Integer) p2;
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            String str = this.game.getSoireeFinie() ? "Classement final" : "Nouvelle donne";
            CasinoViewModel casinoViewModel = this.viewModel;
            boolean isHandOver = casinoViewModel.isHandOver();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The click action is rebuilt only when composer.i(casinoViewModel) returns true or
            // composer.H returns the J.k_2.a marker.
            boolean changed = composer.i(casinoViewModel);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == J.k_2.a) {
                rememberedValue = new ActionLambda2(casinoViewModel, 0);
                composer.b0(rememberedValue);
            }
            H1.a_2 onClick = (H1.a_2) rememberedValue;
            RouletteComposables.FullActionButton(str, isHandOver, fillElement, this.compact, onClick, composer, 384);
        } else {
            composer.N();
        }
        return u1.m_2.a;
    }
}
