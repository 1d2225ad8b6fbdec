/*
 * Builds a second table at class load, separate from GameOrdinalMap and indexed by Jeu ordinal,
 * holding the same values: HOLDEM 1, BLACKJACK 2, ROULETTE 3, MEMORY 4, and 0 for any other
 * constant.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;

/**
 * Seconde correspondance ordinal de [Jeu] → branche, pour un autre switch sur
 * les jeux.
 */
public abstract class GameOrdinalMapAlt {
    public static final int[] $SwitchMap$net$zalvavio$casino$coeur$Jeu;

    static {
        // The array is sized from Jeu.values(), so every ordinal has a slot, and each constant's
        // failure is caught on its own.
        int[] branches = new int[Jeu.values().length];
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
