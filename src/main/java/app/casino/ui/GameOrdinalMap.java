/*
 * Builds a table once, when the class loads, indexed by Jeu ordinal. It maps HOLDEM, BLACKJACK,
 * ROULETTE and MEMORY to 1 through 4, and every other constant stays at 0.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;

/**
 * Correspondance ordinal de [Jeu] → branche, pour les switch sur les jeux.
 */
public abstract class GameOrdinalMap {
    public static final int[] $SwitchMap$net$zalvavio$casino$coeur$Jeu;

    static {
        int[] branches = new int[Jeu.values().length];
        // Each constant has its own try, so a NoSuchFieldError for one leaves only that slot at 0.
        try {
            branches[Jeu.HOLDEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            branches[Jeu.BLACKJACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            branches[Jeu.ROULETTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            branches[Jeu.MEMORY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$net$zalvavio$casino$coeur$Jeu = branches;
    }
}
