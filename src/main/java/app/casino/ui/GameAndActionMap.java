/*
 * Builds two independent ordinal tables at class load: one for Jeu with HOLDEM 1, BLACKJACK 2,
 * ROULETTE 3 and MEMORY 4, and one for Screen with JOUER 1, REGLES 2, CARNET 3 and REGLAGES 4; any
 * constant not listed reads 0.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;

// Ordinal lookup tables for switches over Jeu and Screen.
public abstract class GameAndActionMap {
    public static final int[] $SwitchMap$net$zalvavio$casino$coeur$Jeu;
    public static final int[] $SwitchMap$app$casino$ui$Screen;

    static {
        int[] gameOrdinals = new int[Jeu.values().length];
        // Each entry has its own try, so a NoSuchFieldError for one constant skips only that slot
        // and the others are still filled.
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
        $SwitchMap$net$zalvavio$casino$coeur$Jeu = gameOrdinals;
        // Sized from Screen.values(), so any ordinal of Screen is a valid index; constants added
        // to Screen read 0 until listed below.
        int[] actionOrdinals = new int[Screen.values().length];
        try {
            actionOrdinals[Screen.JOUER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionOrdinals[Screen.REGLES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actionOrdinals[Screen.CARNET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            actionOrdinals[Screen.REGLAGES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$casino$ui$Screen = actionOrdinals;
    }
}
