/*
 * Fills three ordinal tables at class load: PhaseRoulette with BILLE 1 and FIN 2, Jeu with HOLDEM
 * 1, BLACKJACK 2, ROULETTE 3 and MEMORY 4, and CoupMemory with REFUSE 1, PREMIERE 2, PAIRE 3, RATE
 * 4 and FIN 5. Any constant not listed reads 0, and each slot's own try keeps a NoSuchFieldError
 * from stopping the rest.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.CoupMemory;
import net.zalvavio.casino.coeur.Jeu;
import net.zalvavio.casino.coeur.PhaseRoulette;

// Ordinal lookup tables for switches over PhaseRoulette, Jeu and CoupMemory.
public abstract class RoulettePhaseMap {
    public static final int[] $SwitchMap$net$zalvavio$casino$coeur$PhaseRoulette;
    public static final int[] $SwitchMap$net$zalvavio$casino$coeur$Jeu;
    public static final int[] $SwitchMap$net$zalvavio$casino$coeur$CoupMemory;

    static {
        // Each table is sized by its enum's values() length, so every ordinal of that enum is a
        // valid index.
        int[] phaseOrdinals = new int[PhaseRoulette.values().length];
        try {
            phaseOrdinals[PhaseRoulette.BILLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseOrdinals[PhaseRoulette.FIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$net$zalvavio$casino$coeur$PhaseRoulette = phaseOrdinals;
        // Holds the same values as the Jeu tables in GameKindMap and GameAndActionMap, but in a
        // separate array filled on its own.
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
        // CoupMemory.FIN and PhaseRoulette.FIN belong to different enums, so each gets a slot in
        // its own table.
        int[] moveOrdinals = new int[CoupMemory.values().length];
        try {
            moveOrdinals[CoupMemory.REFUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            moveOrdinals[CoupMemory.PREMIERE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            moveOrdinals[CoupMemory.PAIRE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            moveOrdinals[CoupMemory.RATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            moveOrdinals[CoupMemory.FIN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$net$zalvavio$casino$coeur$CoupMemory = moveOrdinals;
    }
}
