/*
 * Builds two tables indexed by enum ordinal. PhaseRoulette MISES, BILLE and FIN map to 1, 2 and 3;
 * TypePari PLEIN, DOUZAINE and COLONNE map to 1, 2 and 3; every other slot stays 0.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.PhaseRoulette;
import net.zalvavio.casino.coeur.TypePari;

public abstract class RouletteTypeSwitchMaps {
    public static final int[] $SwitchMap$net$zalvavio$casino$coeur$PhaseRoulette;
    public static final int[] $SwitchMap$net$zalvavio$casino$coeur$TypePari;

    static {
        int[] iArr = new int[PhaseRoulette.values().length];
        // If a constant is absent at run time, its NoSuchFieldError is swallowed and the slot
        // stays 0, so the remaining entries still fill.
        try {
            iArr[PhaseRoulette.MISES.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PhaseRoulette.BILLE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PhaseRoulette.FIN.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$net$zalvavio$casino$coeur$PhaseRoulette = iArr;
        int[] iArr2 = new int[TypePari.values().length];
        try {
            iArr2[TypePari.PLEIN.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[TypePari.DOUZAINE.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[TypePari.COLONNE.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$net$zalvavio$casino$coeur$TypePari = iArr2;
    }
}
