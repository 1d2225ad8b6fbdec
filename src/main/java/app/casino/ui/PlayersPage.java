/*
 * Composes the table setup page from top to bottom. It shows the players card and note, then the
 * seat layout in a full-width box. The starting chip panel appears only when the game uses chips,
 * and the blind rhythm picker with a blind summary only for Hold'em. The sit-down button and a
 * closing note come last. The roster, chipStack and blindRhythm states feed both the sections that
 * display them and the SalonLaunchAction that the button runs.
 */
package app.casino.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import net.zalvavio.casino.coeur.Blinds;
import net.zalvavio.casino.coeur.Jeu;
import net.zalvavio.casino.coeur.ReglesKt;
import net.zalvavio.casino.coeur.Rythme;
import net.zalvavio.casino.coeur.Table;

// Contenu de la page de réglage : joueurs, places, tapis, blinds et bouton pour s'asseoir.
public final class PlayersPage implements Function3 {
    /**
     * Decides the player note text and whether the chip and blind sections appear. It is also
     * handed to the launch action, and its ordinal is part of the rebuild check.
     */
    public final Jeu game;
    public final a0.j_2 focusManager;
    public final TableViewModel salon;
    public final androidx.compose.runtime.snapshots.SnapshotStateList roster;
    public final J.g0_2 chipStack;
    public final J.a0_2 blindRhythm;
    public final G.G_2 colors;
    public final J.a0_2 showDialog;

    public PlayersPage(Jeu jeu, a0.j_2 focusManager, TableViewModel tableViewModel, androidx.compose.runtime.snapshots.SnapshotStateList roster, J.g0_2 chipStack, J.a0_2 blindRhythm, G.G_2 colors, J.a0_2 showDialog) {
        this.game = jeu;
        this.focusManager = focusManager;
        this.salon = tableViewModel;
        this.roster = roster;
        this.chipStack = chipStack;
        this.blindRhythm = blindRhythm;
        this.colors = colors;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        // When K returns false for these flag bits, N is called and the method returns before the
        // first heading.
        if (!composer.K(intValue & 1, (intValue & 17) != 16)) {
            composer.N();
            return Unit.INSTANCE;
        }
        TableScreensKt.showHeading("Les joueurs", composer, 6);
        TableScreensKt.showCard(null, R.j_2.d(1405411604, new TableScreenContent(this.roster, this.game, this.colors, this.focusManager), composer), composer, 48, 1);
        TableScreensKt.showNote(ReglesKt.getJoueursTexte(this.game) + ". Touche un médaillon pour le changer.", composer, 0);
        TableScreensKt.showHeading("Les places", composer, 6);
        // One full-width element serves the seat box and the chip panel, and is the base of the
        // button modifier.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        s0.H_2 boxPolicy = r.q_2.d(V.c_2.h, false);
        int compoundKeyHash = composer.P;
        J.o0_2 currentSlots = composer.m();
        V.p_2 materializedBox = V.a_2.c(composer, fillElement);
        u0.h_2 constructor = u0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        J.b_2.t(u0.i_2.f, composer, boxPolicy);
        J.b_2.t(u0.i_2.e, composer, currentSlots);
        u0.g_2 setCompositeKey = u0.i_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
            J.i0_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
        }
        J.b_2.t(u0.i_2.d, composer, materializedBox);
        Table table = Table.INSTANCE;
        // The seats shown come from Table.preparer applied to the current roster.
        TableScreensKt.showPlayers(table.preparer(this.roster), composer, 0);
        composer.p(true);
        TableScreensKt.showNote("Les places se suivent dans le sens des aiguilles d'une montre : c'est l'ordre de jeu. Ceux d'en haut lisent l'écran de l'autre bord.", composer, 0);
        // The start-stack section appears only when getAvecJetons is true. BetPanelLambda kind 2
        // receives chipStack.
        boolean avecJetons = this.game.getAvecJetons();
        if (avecJetons) {
            composer.S(669310008);
            TableScreensKt.showHeading("Tapis de départ", composer, 6);
            G.Q0_2.b(fillElement, 0.0F, R.j_2.d(1334416685, new BetPanelLambda(2, this.chipStack), composer), composer, 390);
        } else {
            composer.S(641519717);
        }
        composer.p(false);
        if (this.game == Jeu.HOLDEM) {
            composer.S(669951677);
            TableScreensKt.showHeading("Les blinds montent", composer, 6);
            TableScreensKt.showCard(null, R.j_2.d(-1902157566, new SettingsContentLambda(this.blindRhythm, 2), composer), composer, 48, 1);
            // The blinds derive from the value chipStack.g() returns. With petite 5 and grosse 10,
            // FIXES gives "Blinds 5 / 10, fixes toute la soirée."; any other rhythm gives the "de
            // départ" wording about doubling.
            Blinds blinds = table.blinds(this.chipStack.g());
            TableScreensKt.showNote((Rythme) this.blindRhythm.getValue() == Rythme.FIXES
                    ? "Blinds " + blinds.getPetite() + " / " + blinds.getGrosse() + ", fixes toute la soirée."
                    : "Blinds de départ " + blinds.getPetite() + " / " + blinds.getGrosse()
                    + ". Ils doublent à intervalle régulier : la soirée a une fin.", composer, 0);
        } else {
            composer.S(641519717);
        }
        composer.p(false);
        // Built from the full-width element through a_2.m and tagged "s-asseoir".
        V.p_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(fillElement, 0.0F, 6, 0.0F, 0.0F, 13), "s-asseoir");
        // Recrée l'action du bouton quand une des valeurs lues a changé.
        boolean changed = composer.i(this.focusManager) | composer.g(this.salon) | composer.g(this.roster) | composer.g(this.chipStack) | composer.g(this.blindRhythm) | composer.e(this.game.ordinal());
        // A new SalonLaunchAction is built and stored through b0 when a checked value changed or H
        // returned J.k_2.a. Otherwise the stored object is reused.
        Object onSitDown = composer.H();
        if (changed || onSitDown == J.k_2.a) {
            SalonLaunchAction action = new SalonLaunchAction(this.focusManager, this.salon, this.showDialog, this.roster, this.game, this.chipStack, this.blindRhythm);
            composer.b0(action);
            onSitDown = action;
        }
        // The stored object is cast to H1.a_2, so SalonLaunchAction must implement that type for
        // the cast to succeed.
        TableScreensKt.TitledActionButton("S'asseoir à la table", buttonModifier, false, (H1.a_2) onSitDown, composer, 54, 4);
        TableScreensKt.showNote("Jetons de soirée, sans valeur : aucun argent n'est misé ni gagné. La soirée reste sur ce téléphone.", composer, 6);
        return Unit.INSTANCE;
    }
}
