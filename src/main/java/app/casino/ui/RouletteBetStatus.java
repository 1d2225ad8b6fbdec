/*
 * Draws one roulette player's bet status inside the scope it receives. A player who is not ready
 * gets the "N'a pas misé" label. Otherwise the stake is shown as a chip count, followed by either
 * the signed result of the spin or a summary of the bets placed.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Jetons;
import net.zalvavio.casino.coeur.JoueurRoulette;
import net.zalvavio.casino.coeur.Roulette;
import net.zalvavio.casino.coeur.TableRoulette;

public final class RouletteBetStatus implements H1.f_2 {
    public final boolean showResult;
    public final JoueurRoulette joueur;
    public final TableRoulette table;

    public RouletteBetStatus(JoueurRoulette joueurRoulette, TableRoulette tableRoulette, boolean showResult) {
        this.joueur = joueurRoulette;
        this.table = tableRoulette;
        this.showResult = showResult;
    }

    @Override // H1.f_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        r.x_2 columnPolicy = (r.x_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = (Integer) changedArg;
        I1.k_2.e(columnPolicy, "$this$Milieu");
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. So changed 16
        // takes the else branch, while changed 17 or 0 draws.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            JoueurRoulette joueur = this.joueur;
            if (!joueur.getPret()) {
                // The not-ready and ready branches each open with composer.S and their own number
                // and end with composer.p(false). Inside the ready branch, the result/summary
                // choice opens and ends its own pair before the outer p(false).
                composer.S(-79314923);
                RouletteComposables.drawStatusLabel("N'a pas misé", null, ResultColor.EFFACE, null, composer, 390, 10);
                composer.p(false);
            } else {
                composer.S(-79231285);
                // The stake goes in first, and table.jeton applied to the same stake goes in as
                // the second argument.
                RouletteComposables.renderChipCount(joueur.getMise(), this.table.jeton(joueur.getMise()), null, composer, 0);
                if (this.showResult) {
                    composer.S(-79168448);
                    // Delta picks text and color. 0 gives "Remboursé" with NEUTRE. 150 gives
                    // "Gagne " plus Jetons.texte(150) with GAGNE. -150 gives "Perd " plus
                    // Jetons.texte(150) with EFFACE, since Math.abs drops the sign.
                    RouletteComposables.drawStatusLabel(joueur.getDelta() == 0 ? "Remboursé" : (joueur.getDelta() > 0 ? "Gagne " : "Perd ") + Jetons.INSTANCE.texte(Math.abs(joueur.getDelta())), null, joueur.getDelta() > 0 ? ResultColor.GAGNE : joueur.getDelta() < 0 ? ResultColor.EFFACE : ResultColor.NEUTRE, Roulette.INSTANCE.resume(joueur.getParis()), composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.S(-78831819);
                    RouletteComposables.drawStatusLabel(Roulette.INSTANCE.resume(joueur.getParis()), null, null, null, composer, 0, 14);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return u1.m_2.a;
    }
}
