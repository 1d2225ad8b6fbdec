/*
 * Stores the arguments of one of seven composable calls and replays it when g receives a composer
 * and change bits, dispatching on kind. Most kinds forward first and second to a fixed
 * TableScreensKt, TableComposables or RouletteComposables call with a fixed value passed through
 * J.b_2.v. Kind 2 instead wraps a GameScreenContent for the stored TableViewModel and passes it,
 * with the scheme's F field, to G.r0_2.a. Which slot holds which argument differs per kind, so
 * callers must match the order g reads them in.
 */
package app.casino.ui;

import java.util.List;

import net.zalvavio.casino.coeur.Jeu;

public final class DialogAction implements H1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The changed argument is not stored; kind comes straight from the caller, and any value above
     * 5 reaches the drawLists branch.
     */
    public DialogAction(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the general constructor above but types second as a String.
     */
    public DialogAction(int changed, int kind, Object first, String second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Always sets kind 2, the themed game-screen branch.
     */
    public DialogAction(G.G_2 colorScheme, TableViewModel tableViewModel) {
        this.kind = 2;
        this.first = colorScheme;
        this.second = tableViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i0.f_2 modifier = (i0.f_2) this.first;
                String text = (String) this.second;
                J.p_2 $composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                TableScreensKt.showIconRow(modifier, text, $composer, J.b_2.v(49));
                return u1.m_2.a;
            }
            case 1: {
                // The label comes from second and the value from first.
                String label = (String) this.second;
                String value = (String) this.first;
                J.p_2 $composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                TableScreensKt.showLabeledRow(label, value, $composer, J.b_2.v(55));
                return u1.m_2.a;
            }
            case 2: {
                G.G_2 $ins$app_casinoTheme = (G.G_2) this.first;
                TableViewModel viewModel = (TableViewModel) this.second;
                J.p_2 $composer = (J.p_2) obj;
                int $changed = (Integer) obj2;
                // Only this branch uses obj2 as change bits: when ($changed & 3) equals 2, for
                // example $changed 2, the second argument to K is false, and N runs in the else
                // branch.
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    G.r0_2.a(null, $ins$app_casinoTheme.F, 0L, 0, null, R.j_2.d(1791335251, new GameScreenContent(viewModel, 1), $composer), $composer, 199680);
                } else {
                    $composer.N();
                }
                return u1.m_2.a;
            }
            case 3: {
                Jeu jeu = (Jeu) this.second;
                TableViewModel viewModel = (TableViewModel) this.first;
                J.p_2 $composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                TableScreensKt.showTable(viewModel, jeu, $composer, J.b_2.v(1));
                return u1.m_2.a;
            }
            case 4: {
                String titre = (String) this.second;
                H1.a_2 onRetour = (H1.a_2) this.first;
                J.p_2 $composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                TableScreensKt.showGameHeader(titre, onRetour, $composer, J.b_2.v(1));
                return u1.m_2.a;
            }
            case 5: {
                String text = (String) this.second;
                V.p_2 modifier = (V.p_2) this.first;
                J.p_2 $composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                TableComposables.showTitle(text, modifier, $composer, J.b_2.v(1));
                return u1.m_2.a;
            }
            default: {
                List items = (List) this.first;
                List argbValues = (List) this.second;
                J.p_2 $composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                RouletteComposables.drawLists(items, argbValues, $composer, J.b_2.v(1));
                return u1.m_2.a;
            }
        }
    }
}
