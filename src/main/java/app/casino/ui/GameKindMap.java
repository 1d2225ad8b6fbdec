/*
 * Builds, at class load, a Jeu ordinal table with the same four values as the Jeu table in
 * GameAndActionMap, HOLDEM 1 through MEMORY 4, leaving any other constant at 0.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;

// Ordinal lookup table for switches over Jeu.
public abstract class GameKindMap {
    public static final int[] $SwitchMap$net$zalvavio$casino$coeur$Jeu;

    static {
        int[] gameOrdinals = new int[Jeu.values().length];
        try {
            gameOrdinals[Jeu.HOLDEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            gameOrdinals[Jeu.BLACKJACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            gameOrdinals[Jeu.ROULETTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            gameOrdinals[Jeu.MEMORY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The array is assigned to the field only after every slot has been tried.
        $SwitchMap$net$zalvavio$casino$coeur$Jeu = gameOrdinals;
    }
}
