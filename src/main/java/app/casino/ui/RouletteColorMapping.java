package app.casino.ui;

import net.zalvavio.casino.coeur.CouleurRoulette;

/**
 * Builds a table indexed by CouleurRoulette ordinal that maps ROUGE, NOIR and VERT to 1, 2 and 3,
 * for switches over that enum.
 */
public abstract class RouletteColorMapping {
    public static final int[] $SwitchMap$net$zalvavio$casino$coeur$CouleurRoulette;

    static {
        int[] mapping = new int[CouleurRoulette.values().length];
        // Each store is guarded, so a constant absent from CouleurRoulette at run time leaves its
        // slot at 0 instead of failing class initialization.
        try {
            mapping[CouleurRoulette.ROUGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[CouleurRoulette.NOIR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[CouleurRoulette.VERT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$net$zalvavio$casino$coeur$CouleurRoulette = mapping;
    }
}
