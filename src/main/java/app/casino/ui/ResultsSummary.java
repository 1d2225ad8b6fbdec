/*
 * Updates a Highlights record after a poker round. It replaces biggestPot when total exceeds the
 * stored amount, naming the players joined with " et ". When the result's getAbattage() is true
 * and both gain and title are present, it replaces bestHand if the gain's score beats the stored
 * one, naming the player through the view model.
 */
package app.casino.ui;

import java.util.List;

import net.zalvavio.casino.coeur.GainPoker;
import net.zalvavio.casino.coeur.ResultatPoker;

public final class ResultsSummary implements H1.c_2 {
    public final int total;
    public final List names;
    public final ResultatPoker result;
    public final GainPoker gain;
    public final String title;
    public final CasinoViewModel viewModel;

    public ResultsSummary(int total, List names, ResultatPoker result, GainPoker gain, String title, CasinoViewModel viewModel) {
        this.total = total;
        this.names = names;
        this.result = result;
        this.gain = gain;
        this.title = title;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object arg) {
        Highlights faits = (Highlights) arg;
        I1.k_2.e(faits, "$this$noterLesFaits");
        FaitNote pot = faits.biggestPot;
        // With no pot recorded the threshold is 0, so any
        // positive amount replaces it.
        int threshold = pot != null ? pot.amount : 0;
        GainPoker gainPoker = this.gain;
        int amount = this.total;
        // Equal totals do not replace the note, so the first pot of a given size is kept.
        if (amount > threshold) {
            faits.biggestPot = new FaitNote(amount, 0, null, v1.k_2.X(this.names, " et ", null, null, null, 62), 6);
        }
        // A null gain or null title skips the best-hand check without affecting the pot update
        // above.
        if (this.result.getAbattage() && gainPoker != null) {
            String handName = this.title;
            if (handName != null) {
                int score = gainPoker.getScore();
                FaitNote bestHand = faits.bestHand;
                // With no best hand stored the bar is -1, so even a score of 0 gets recorded.
                if (score > (bestHand != null ? bestHand.score : -1)) {
                    faits.bestHand = new FaitNote(0, gainPoker.getScore(), handName, this.viewModel.playerName(gainPoker.getJoueur()), 1);
                }
            }
        }
        return u1.m_2.a;
    }
}
