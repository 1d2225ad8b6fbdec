/*
 * Builds, once at class load, an array indexed by PhaseBlackjack ordinal where MISES maps to 1,
 * CROUPIER to 2 and every other phase reads 0; each slot's own try keeps a NoSuchFieldError from
 * aborting the rest.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.PhaseBlackjack;

// Ordinal lookup table for switches over PhaseBlackjack.
public abstract class BlackjackPhaseMap {
    public static final int[] $SwitchMap$net$zalvavio$casino$coeur$PhaseBlackjack;

    static {
        int[] phaseOrdinals = new int[PhaseBlackjack.values().length];
        try {
            phaseOrdinals[PhaseBlackjack.MISES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseOrdinals[PhaseBlackjack.CROUPIER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$net$zalvavio$casino$coeur$PhaseBlackjack = phaseOrdinals;
    }
}
