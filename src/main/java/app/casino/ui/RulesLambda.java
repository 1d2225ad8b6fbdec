/*
 * Draws the rules screen in two variants that nest. Variant 0 shows the "Règles" heading, a card
 * and a note, and the card's content is a new RulesLambda with variant 1 that shares the same
 * colors and viewModel. Variant 1 goes through Jeu.getEntries() in order and emits one clickable
 * row per game. Each row holds a 48-sized icon, a weighted column with the title and the player
 * text, and a trailing icon. Rows after the first are preceded by a divider. Tapping a row runs
 * SelectGameAction for that game with variant 0.
 */
package app.casino.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import net.zalvavio.casino.coeur.Jeu;
import net.zalvavio.casino.coeur.ReglesKt;

/** Contenu de la page « Règles » (variante 0) et de sa carte listant les jeux (variante 1). */
public final class RulesLambda implements H1.f_2 {
    public final int variant;
    public final G.G_2 colors;
    public final TableViewModel viewModel;

    public RulesLambda(G.G_2 colors, TableViewModel viewModel, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        // Only 0 draws the page; every other value draws the list of games.
        switch (this.variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    // When K returns false, the content is skipped and N is called instead.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        TableScreensKt.showHeading("Règles", composer, 6);
                        // The card body is this same class with variant 1, so the list is drawn by
                        // the default branch.
                        TableScreensKt.showCard(null, R.j_2.d(-39367240, new RulesLambda(this.colors, viewModel, 1), composer),
                                composer, 48, 1);
                        TableScreensKt.showNote("À la table, les règles du jeu en cours s'ouvrent depuis le menu de chaque place.",
                                composer, 6);
                    } else {
                        composer.N();
                    }
                    return u1.m_2.a;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = Jeu.getEntries().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Z.a_2.H();
                                throw null;
                            }
                            Jeu jeu = (Jeu) next;
                            V.m_2 modifier = V.m_2.a;
                            G.G_2 colors = this.colors;
                            // Séparateur entre deux jeux.
                            if (index > 0) {
                                // Index 0 draws no divider, so three games get two dividers. Each
                                // branch calls S with its own constant, and the single p(false)
                                // after the if follows either one.
                                composer.S(-272392098);
                                G.w0.c(androidx.compose.foundation.layout.a_2.m(modifier, 74, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                        colors.B, composer, 6);
                            } else {
                                composer.S(112136279);
                            }
                            composer.p(false);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            C0.e_2 role = new C0.e_2(0);
                            TableViewModel viewModel = this.viewModel;
                            // The click lambda is reused unless viewModel or the game's ordinal
                            // changed, or the slot still holds J.k_2.a.
                            boolean invalid = composer.g(viewModel) | composer.e(jeu.ordinal());
                            Object onClick = composer.H();
                            if (invalid || onClick == J.k_2.a) {
                                // Tapping a row runs SelectGameAction with variant 0 for this
                                // game.
                                onClick = new SelectGameAction(viewModel, jeu, 0);
                                composer.b0(onClick);
                            }
                            // The row fills the width and is clickable with role and onClick. It
                            // is labelled with "regles-" followed by jeu.getBrut(), then padded by
                            // 14 and 10.
                            V.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(fillMaxWidth,
                                    false, null, role, (H1.a_2) onClick, 3), "regles-" + jeu.getBrut()), 14, 10);
                            // The row policy uses a spacing of 12 between the icon, the column and
                            // the trailing icon.
                            r.b0_2 rowPolicy = r.Z_2.a(r.l_2.g(12), V.c_2.n, composer, 54);
                            // The hash and locals are read before U opens the node. Then O decides
                            // whether the node is created with factory or reused through e0.
                            int hash = composer.P;
                            J.o0_2 locals = composer.m();
                            V.p_2 materialized = V.a_2.c(composer, rowModifier);
                            u0.h_2 factory = u0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            u0.g_2 setPolicy = u0.i_2.f;
                            J.b_2.t(setPolicy, composer, rowPolicy);
                            u0.g_2 setLocals = u0.i_2.e;
                            J.b_2.t(setLocals, composer, locals);
                            u0.g_2 setHash = u0.i_2.g;
                            // The hash is written only for a new node or when the stored value
                            // differs from hash.
                            if (composer.O || !I1.k_2.a(composer.H(), hash)) {
                                J.i0_2.o(hash, composer, hash, setHash);
                            }
                            u0.g_2 setModifier = u0.i_2.d;
                            J.b_2.t(setModifier, composer, materialized);
                            TableScreensKt.showGameIcon(jeu, androidx.compose.foundation.layout.c_2.h(modifier, 48), 11, composer, 432, 0);
                            if (!(1.0F > 0.0)) {
                                s.a_2.a("invalid weight; must be greater than zero");
                            }
                            // With weight 1 and fill true, the column takes the width left over by
                            // the 48-sized icon and the trailing icon.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            // The column repeats the row's node sequence with its own hash2 and
                            // locals2, and stacks its texts with a spacing of 2.
                            r.w_2 columnPolicy = r.v_2.a(r.l_2.g(2), V.c_2.p, composer, 6);
                            int hash2 = composer.P;
                            J.o0_2 locals2 = composer.m();
                            V.p_2 materialized2 = V.a_2.c(composer, weight);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            J.b_2.t(setPolicy, composer, columnPolicy);
                            J.b_2.t(setLocals, composer, locals2);
                            if (composer.O || !I1.k_2.a(composer.H(), hash2)) {
                                J.i0_2.o(hash2, composer, hash2, setHash);
                            }
                            J.b_2.t(setModifier, composer, materialized2);
                            String titre = jeu.getTitre();
                            J.U0_2 typographyLocal = G.m1_2.a;
                            // The title uses typography style h with default color.
                            G.d1_2.b(titre, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((G.l1_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                            String joueursTexte = ReglesKt.getJoueursTexte(jeu);
                            F0.O_2 joueursStyle = ((G.l1_2) composer.k(typographyLocal)).k;
                            // The player text comes from ReglesKt.getJoueursTexte and uses style k
                            // and colors.s.
                            G.d1_2.b(joueursTexte, null, colors.s, 0L, null, 0L, 0L, 0, false, 0, 0, joueursStyle, composer,
                                    0, 0, 65530);
                            // The first p(true) closes the column; the one after the trailing icon
                            // closes the row.
                            composer.p(true);
                            // The trailing icon from a.a_2.t() is tinted with colors.A.
                            G.a0_2.b(a.a_2.t(), null, null, colors.A, composer, 48, 4);
                            composer.p(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.N();
                    }
                    return u1.m_2.a;
                }
        }
    }
}
