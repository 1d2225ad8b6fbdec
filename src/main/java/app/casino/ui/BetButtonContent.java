/*
 * Draws a table's bet button. d builds the label from amount and hands TitledActionButton the
 * enabled flag, whether amount reaches the game's minimum, and a stored TableActionRunnable for
 * state and index. That runnable is rebuilt only when the checks on state or index flag a change
 * or the slot still holds the empty marker J.k_2.a.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Blackjack;
import net.zalvavio.casino.coeur.Jetons;

/** Bouton « Miser », suivi du montant de la mise quand il y en a une. */
public final class BetButtonContent implements H1.f_2 {
    public final int amount;
    public final boolean enabled;
    public final Blackjack game;
    public final CasinoViewModel state;
    public final int index;

    public BetButtonContent(int amount, boolean enabled, Blackjack game, CasinoViewModel state, int index) {
        this.amount = amount;
        this.enabled = enabled;
        this.game = game;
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
            int bet = amount;
            // With amount 0 the label is just "Miser"; with a positive amount such as 50 it is
            // "Miser " followed by the Jetons text of 50.
            String label = bet > 0 ? "Miser " + Jetons.INSTANCE.texte(bet) : "Miser";
            ButtonStyle buttonStyle = ButtonStyle.PLEIN;
            boolean reachesMinimum = bet >= game.getMini();
            CasinoViewModel casinoViewModel = state;
            // The single | runs both checks every time, even when the first is already true.
            boolean invalid = composer.i(casinoViewModel) | composer.e(index);
            Object remembered = composer.H();
            J.V_2 empty = J.k_2.a;
            if (invalid || remembered == empty) {
                remembered = new TableActionRunnable(casinoViewModel, index, 5);
                composer.b0(remembered);
            }
            RouletteComposables.TitledActionButton(label, modifier, buttonStyle, enabled, reachesMinimum, null, null, (H1.a_2) remembered, composer, (dirty << 3) & 112 | 384, 96);
        } else {
            composer.N();
        }
        return u1.m_2.a;
    }
}
