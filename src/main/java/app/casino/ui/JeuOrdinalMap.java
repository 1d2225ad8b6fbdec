/*
 * Maps each Jeu constant's ordinal to a case number from 1 to 4 once, at class initialization, so
 * switches over Jeu can use the table; ordinals of other constants stay 0.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;

public abstract class JeuOrdinalMap {
    public static final int[] $SwitchMap$net$zalvavio$casino$coeur$Jeu;

    static {
        int length = Jeu.values().length;
        int[] map = new int[length];
        // constants missing at runtime are skipped
        try {
            map[Jeu.HOLDEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Jeu.BLACKJACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Jeu.ROULETTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Jeu.MEMORY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}

        // Assigned only after every entry has been tried.
        $SwitchMap$net$zalvavio$casino$coeur$Jeu = map;
    }
}
