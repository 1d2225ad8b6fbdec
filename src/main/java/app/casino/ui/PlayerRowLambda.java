/*
 * Packs the arguments of one of three composable calls into shared fields and replays the chosen
 * call in g. Each constructor fixes variant: the CasinoViewModel one sets 2 for
 * RouletteComposables.renderPlayerActions, the label one sets 0 for
 * TableScreensKt.TitledActionButton, and the list one sets 1 for
 * RouletteComposables.drawLeaderboardRow. g must cast the Object fields back according to that
 * same number.
 */
package app.casino.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import net.zalvavio.casino.coeur.JoueurRoulette;
import net.zalvavio.casino.coeur.LigneDeClassement;
import net.zalvavio.casino.coeur.TableRoulette;

public final class PlayerRowLambda implements H1.e_2 {
    public final int variant;
    /**
     * primary, secondary and tertiary are typed Object because each variant stores different types
     * in them. Each constructor defines the mapping, and g relies on it.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * number and mask swap roles by variant. In variants 1 and 2, mask is ORed with 1 to become
     * the changed flags and number goes in raw as a row value.
     */
    public final int number;
    public final boolean flag;
    public final int mask;

    /**
     * Variant 2 keeps the view model in primary, the roulette table in secondary and the player in
     * tertiary. number and flag reach renderPlayerActions unchanged.
     */
    public PlayerRowLambda(CasinoViewModel vm, TableRoulette table, JoueurRoulette joueur, int number, boolean flag, int mask) {
        this.variant = 2;
        this.primary = vm;
        this.secondary = table;
        this.tertiary = joueur;
        this.number = number;
        this.flag = flag;
        this.mask = mask;
    }

    /**
     * number carries the changed flags for TitledActionButton, ORed with 1, and mask goes in as the
     * trailing argument.
     */
    public PlayerRowLambda(String label, V.p_2 modifier, boolean flag, H1.a_2 callback, int repeated, int mask) {
        this.variant = 0;
        this.primary = label;
        this.secondary = modifier;
        this.flag = flag;
        this.tertiary = callback;
        this.number = repeated;
        this.mask = mask;
    }

    /**
     * Variant 1 stores the layout weight element in tertiary, after the list and leaderboard line.
     * number and flag go straight to drawLeaderboardRow.
     */
    public PlayerRowLambda(List list, LigneDeClassement ligneDeClassement, int number, boolean flag, LayoutWeightElement layoutWeightElement, int mask) {
        this.variant = 1;
        this.primary = list;
        this.secondary = ligneDeClassement;
        this.number = number;
        this.flag = flag;
        this.tertiary = layoutWeightElement;
        this.mask = mask;
    }

    @Override // H1.e_2
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                String label = (String) this.primary;
                V.p_2 modifier = (V.p_2) this.secondary;
                H1.a_2 callback = (H1.a_2) this.tertiary;
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                TableScreensKt.TitledActionButton(label, modifier, this.flag, callback, composer, J.b_2.v(this.number | 1), this.mask);
                return u1.m_2.a;
            case 1:
                List players = (List) this.primary;
                LigneDeClassement ligneDeClassement = (LigneDeClassement) this.secondary;
                LayoutWeightElement layoutWeightElement = (LayoutWeightElement) this.tertiary;
                J.p_2 composerC = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // With mask 2, J.b_2.v receives 3, while number is passed unchanged.
                RouletteComposables.drawLeaderboardRow(players, ligneDeClassement, this.number, this.flag, layoutWeightElement, composerC, J.b_2.v(this.mask | 1));
                return u1.m_2.a;
            // Only the CasinoViewModel constructor reaches this branch.
            default:
                CasinoViewModel session = (CasinoViewModel) this.primary;
                TableRoulette tableRoulette = (TableRoulette) this.secondary;
                JoueurRoulette joueurRoulette = (JoueurRoulette) this.tertiary;
                J.p_2 c = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                RouletteComposables.renderPlayerActions(session, tableRoulette, joueurRoulette, this.number, this.flag, c, J.b_2.v(this.mask | 1));
                return u1.m_2.a;
        }
    }
}
