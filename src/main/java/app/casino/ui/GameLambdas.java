package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;

/** Contenu d'une carte de jeu : kind 0 la page des règles, 2 le résumé de la carte d'accueil. */
public final class GameLambdas implements H1.f_2 {
    public final Jeu jeu;
    public final G.G_2 colors;
    public final int kind;

    public GameLambdas(Jeu jeu, G.G_2 colors, int kind) {
        this.jeu = jeu;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 0) RulesScreenContentKt.RulesScreenContent((androidx.compose.foundation.layout.ColumnScope) scope, jeu, colors, composer, 0);
            else RulesScreenContentKt.GameSummaryCardContent((androidx.compose.foundation.layout.ColumnScope) scope, jeu, colors, composer, 0);
        } else {
            composer.N();
        }
        return u1.m_2.a;
    }
}
