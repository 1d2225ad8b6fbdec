/*
 * Builds the body of two pages inside a column scope. The home page shows a caption, a hint, a
 * card for the current soirée when one exists, one game card per Jeu entry and a closing note. The
 * score book shows a single card when there are no soirées, and otherwise a ranking card, a list
 * card, a clear button and a note. Click actions are stored by the composer and reused across
 * calls instead of being recreated each time.
 */
package app.casino.ui;

import java.util.List;

import net.zalvavio.casino.coeur.Jeu;
import net.zalvavio.casino.coeur.Soiree;

/**
 * Page body with two layouts chosen by kind. content holds a TableViewModel for kind 0 and a List of
 * soirées for kind 1, and d casts it to match, so kind and content type must agree.
 */
public final class PageContent implements H1.f_2 {
    // 0: casino home page, 1: score book page.
    public final int kind;
    public final G.G_2 colors;
    public final Object content;
    /**
     * Shared with the TableScreenContent card on the home page and with the clear button's
     * BooleanStateAction on the score book.
     */
    public final J.a0_2 state;

    public PageContent(final G.G_2 colors, final TableViewModel gameState, final J.a0_2 state) {
        this.kind = 0;
        this.colors = colors;
        this.content = gameState;
        this.state = state;
    }

    public PageContent(final List soirees, final G.G_2 colors, final J.a0_2 state) {
        this.kind = 1;
        this.content = soirees;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final kotlin.Unit instance = u1.m_2.a;
        final J.V_2 emptyKey = J.k_2.a;
        final J.a0_2 state = this.state;
        final G.G_2 colors = this.colors;
        final Object content = this.content;
        switch (kind) {
            case 0: {
                final TableViewModel gameState = (TableViewModel)content;
                final r.x_2 columnScope = (r.x_2)o;
                final J.p_2 composer = (J.p_2)o2;
                final int intValue = (int)o3;
                I1.k_2.e(columnScope, "$this$Page");
                // The page is drawn only when composer.K allows it, given bit 0x1 and whether bits
                // 0x11 equal 0x10; otherwise composer.N is called.
                if (composer.K(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    TableScreensKt.showCaption("Casino", composer, 6);
                    G.d1_2.b("Pose le téléphone à plat entre vous : chacun joue face à son bord de l'écran.", null, colors.s, 0L, null, 0L, 0L, 0, false, 0, 0, ((G.l1_2)composer.k(G.m1_2.a)).k, composer, 6, 0, 65530);
                    // soireeState may hold null, and then no soirée card is drawn; both paths call
                    // composer.S with their own number and share the composer.p(false) that
                    // follows.
                    final Soiree soiree = (Soiree)gameState.soireeState.getValue();
                    if (soiree == null) {
                        composer.S(1336369606);
                    }
                    else {
                        composer.S(1336369607);
                        TableScreensKt.showCard(null, R.j_2.d(-2058899749, new TableScreenContent(soiree, colors, gameState, state), composer), composer, 48, 1);
                    }
                    composer.p(false);
                    composer.S(-2035050740);
                    // Each Jeu entry gets one card, in entry order.
                    final java.util.List entries = Jeu.getEntries();
                    final I1.b_2 iterator = new I1.b_2(entries);
                    while (iterator.hasNext()) {
                        final Jeu jeu = (Jeu)iterator.next();
                        // A card's SelectGameAction with 1 is rebuilt when composer.g flags
                        // gameState, when composer.e flags the game's ordinal, or when nothing is
                        // stored, so a different game at the same position gets a fresh action.
                        final boolean changed = composer.g(gameState) | composer.e(jeu.ordinal());
                        Object cached = composer.H();
                        if (changed || cached == emptyKey) {
                            cached = new SelectGameAction(gameState, jeu, 1);
                            composer.b0(cached);
                        }
                        TableScreensKt.showGameCard(jeu, (H1.a_2)cached, composer, 0);
                    }
                    composer.p(false);
                    G.d1_2.b("Jeu gratuit, sans argent réel. Jetons de soirée sans valeur, pour les adultes.", androidx.compose.foundation.layout.a_2.m(V.m_2.a, 0.0f, 4, 0.0f, 0.0f, 13), colors.s, 0L, null, 0L, 0L, 0, false, 0, 0, ((G.l1_2)composer.k(G.m1_2.a)).l, composer, 54, 0, 65528);
                }
                else {
                    composer.N();
                }
                return instance;
            }
            default: {
                final List list = (List)content;
                final r.x_2 columnScope2 = (r.x_2)o;
                final J.p_2 composer2 = (J.p_2)o2;
                final int intValue2 = (int)o3;
                I1.k_2.e(columnScope2, "$this$Page");
                if (composer2.K(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    TableScreensKt.showCaption("Carnet", composer2, 6);
                    // With no soirées only the ScreenSlotLambda 3 card is drawn, and the headings,
                    // clear button and note are skipped.
                    if (list.isEmpty()) {
                        composer2.S(92619084);
                        TableScreensKt.showCard(null, R.j_2.d(-2079115275, new ScreenSlotLambda(3, colors), composer2), composer2, 48, 1);
                        composer2.p(false);
                    }
                    else {
                        // Here composer.p(false) follows composer.S at once, so the non-empty
                        // content is drawn after that pair rather than between them.
                        composer2.S(53322833);
                        composer2.p(false);
                        TableScreensKt.showHeading("Qui gagne le plus souvent", composer2, 6);
                        // Both cards get the same list and colors; SoireeCarteLambda 0 fills the
                        // card under the winners heading and 1 the card under the soirées heading.
                        TableScreensKt.showCard(null, R.j_2.d(94875994, new SoireeCarteLambda(list, colors, 0), composer2), composer2, 48, 1);
                        TableScreensKt.showHeading("Les soirées", composer2, 6);
                        TableScreensKt.showCard(null, R.j_2.d(491013841, new SoireeCarteLambda(list, colors, 1), composer2), composer2, 48, 1);
                        final v.d_2 rounded = v.e_2.a(16);
                        final r.U_2 contentPadding = G.v_2.a;
                        final G.u_2 buttonColors = G.v_2.a(colors.w, composer2);
                        final V.p_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48, 0.0f, 2);
                        // Unlike the game card actions, this BooleanStateAction with 5 is created
                        // only when nothing is stored and is never rebuilt, even if state changes.
                        Object cached2 = composer2.H();
                        if (cached2 == emptyKey) {
                            cached2 = new BooleanStateAction(state, 5);
                            composer2.b0(cached2);
                        }
                        // The button label is RouletteComposables.clearCarnetLabel, and its action
                        // works on the same state passed to the constructor.
                        G.w0.e((H1.a_2)cached2, modifier, false, rounded, buttonColors, null, null, RouletteComposables.clearCarnetLabel, composer2, 805306422);
                        TableScreensKt.showNote("Le carnet reste sur ce téléphone : rien n'en sort.", composer2, 6);
                    }
                }
                else {
                    composer2.N();
                }
                return instance;
            }
        }
    }

}
