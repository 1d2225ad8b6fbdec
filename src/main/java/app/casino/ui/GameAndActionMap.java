package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;

// Ordinal lookup tables for switches over Jeu and MenuAction.
public abstract class GameAndActionMap {
    public static final int[] $SwitchMap$net$zalvavio$casino$coeur$Jeu;

    static {
        // HOLDEM to MEMORY get labels 1 to 4. Any other Jeu ordinal stays 0 and falls to the
        // default branch.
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
        $SwitchMap$net$zalvavio$casino$coeur$Jeu = gameOrdinals;
        // MenuAction slots are written at fixed indices 0, 2, 1 and 3, not by ordinal. An index
        // past the array length would throw ArrayIndexOutOfBoundsException, which these handlers
        // do not catch.
        int[] actionOrdinals = new int[MenuAction.values().length];
        try {
            actionOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MenuAction action = MenuAction.JOUER;
            actionOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MenuAction action = MenuAction.JOUER;
            actionOrdinals[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MenuAction action = MenuAction.JOUER;
            actionOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
