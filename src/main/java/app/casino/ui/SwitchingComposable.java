/*
 * Picks one of three composables by kind. With 0, payload is treated as a MainActivity and the
 * theme is shown for its salon; with 1, payload is a modifier for drawBackdrop; any other value
 * treats it as a Soiree for showGameInfo. kind and payload must match, because payload is cast to
 * the chosen case's type and a mismatch throws ClassCastException.
 */
package app.casino.ui;

import net.zalvavio.casino.MainActivity;
import net.zalvavio.casino.coeur.Soiree;

public final class SwitchingComposable implements H1.e_2 {
    public final int kind;
    public final Object payload;

    /**
     * The first int is not stored; kind alone decides the case.
     */
    public SwitchingComposable(int ignored, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds case 0 for the given activity.
     */
    public SwitchingComposable(MainActivity mainActivity) {
        this.kind = 0;
        this.payload = mainActivity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = u1.m_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) payload;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    TableViewModel tableViewModel = mainActivity.salon;
                    // A null salon goes to I1.k_2.i with its name, and throw null raises a
                    // NullPointerException if that call returns.
                    if (tableViewModel == null) {
                        I1.k_2.i("salon");
                        throw null;
                    }
                    TableScreensKt.showTheme(tableViewModel, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                V.p_2 modifier = (V.p_2) payload;
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                RouletteComposables.drawBackdrop(modifier, composer, J.b_2.v(1));
                return unit;
            }
            default: {
                Soiree soiree = (Soiree) payload;
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                RouletteComposables.showGameInfo(soiree, composer, J.b_2.v(1));
                return unit;
            }
        }
    }
}
