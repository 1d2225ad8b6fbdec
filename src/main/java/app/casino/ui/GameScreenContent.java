/*
 * Three-argument composable callback over a TableViewModel whose kind selects one of three
 * contents: kind 0 fills a padded layout node with the content for the current screen, kind 1
 * fills a navigation bar with four items that switch screens, and any other kind chooses between
 * the game screen, the welcome screen and the salon. Every click callback is a ScreenAction or an
 * e2.q_2 kept in the composer's slot table and rebuilt only when the view model changes. Each S
 * group opened on a branch is closed by a matching p(false) before the branch returns or throws.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;

/** Contenus composables de l'écran principal : zone selon l'écran choisi,
 *  barre de navigation, et table en cours ou accueil. */
public final class GameScreenContent implements H1.f_2 {
    public final TableViewModel viewModel;
    public final int kind;

    /**
     * Any kind other than 0 or 1 selects the last branch of d.
     */
    public GameScreenContent(TableViewModel casinoViewModel, int kind) {
        this.kind = kind;
        this.viewModel = casinoViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // These two bits record, for the first argument, whether the composer saw it as unchanged
        // (2) or changed (4).
        int unchangedFlag = 2;
        int changedFlag = 4;
        kotlin.Unit unit = u1.m_2.a;
        boolean settingsSelected = false;
        // Empty is the value H() is compared against to detect a slot never written, which makes
        // the callbacks below get built on first composition.
        J.V_2 Empty = J.k_2.a;
        TableViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                r.U_2 marge = (r.U_2) obj;
                J.p_2 $composer = (J.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                I1.k_2.e(marge, "marge");
                // Only when the caller left the argument's two low bits at zero is the composer
                // asked through g whether marge changed; that sets 4 if so, 2 if not.
                if (($dirty & 6) == 0) {
                    $dirty |= !$composer.g(marge) ? unchangedFlag : changedFlag;
                }
                // K decides from the low bit and from whether dirty & 0x13 differs from 18; if it
                // declines, N is called and nothing below runs.
                if ($composer.K($dirty & 1, ($dirty & 0x13) != 18)) {
                    // The modifier chain joins c_2.c with the padding, then adds semantics from an
                    // A.q0_2 built on the same padding.
                    V.p_2 periphery = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, marge);
                    t0.h_2 proprieteSemantic = r.n0_2.a;
                    V.p_2 semanticsMod = V.a_2.a(periphery, new A.q0_2(3, marge));
                    s0.H_2 ambianceModifier = r.q_2.d(V.c_2.d, false);
                    int compositeKeyHash = $composer.P;
                    J.o0_2 localMap = $composer.m();
                    V.p_2 modifier3 = V.a_2.c($composer, semanticsMod);
                    u0.j_2.c.getClass();
                    u0.h_2 tapis = u0.i_2.b;
                    // U opens a node: while the composer is inserting (O) it is created through
                    // l(tapis), otherwise e0 is called; the matching p(true) comes after the
                    // screen content.
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(tapis);
                    } else {
                        $composer.e0();
                    }
                    // ambianceModifier, the local map, the key hash and modifier3 are written into
                    // the node in that order through the u0.i_2 setters.
                    J.b_2.t(u0.i_2.f, $composer, ambianceModifier);
                    J.b_2.t(u0.i_2.e, $composer, localMap);
                    u0.g_2 updateSurnom = u0.i_2.g;
                    // The key hash is written only while inserting or when the value read by H()
                    // differs from it.
                    if ($composer.O || !I1.k_2.a($composer.H(), compositeKeyHash)) {
                        J.i0_2.o(compositeKeyHash, $composer, compositeKeyHash, updateSurnom);
                    }
                    J.b_2.t(u0.i_2.d, $composer, modifier3);
                    // The branch depends on the declaration order of Screen: 0 is JOUER, 1 is
                    // CARNET, 2 is REGLES, and 3 is REGLAGES. Reordering those constants
                    // changes which content is shown.
                    int ordinal = ((Screen) viewModel.screen.getValue()).ordinal();
                    // For JOUER a selected game opens its table and no selection shows home; the
                    // outer and inner S groups are closed by the two p(false) calls.
                    if (ordinal == 0) {
                        $composer.S(-2080178376);
                        Jeu jeu = (Jeu) viewModel.selectedGame.getValue();
                        if (jeu != null) {
                            $composer.S(-1868215190);
                            TableScreensKt.showTable(viewModel, jeu, $composer, 0);
                        } else {
                            $composer.S(-1868214175);
                            TableScreensKt.showHome(viewModel, $composer, 0);
                        }
                        $composer.p(false);
                        $composer.p(false);
                    } else if (ordinal == 2) {
                        $composer.S(-2079991570);
                        Jeu jeu2 = (Jeu) viewModel.rulesGame.getValue();
                        // With a game held in rulesGame its rules are shown with ScreenAction kind
                        // 1 as the click callback; otherwise the list of rules is shown.
                        if (jeu2 != null) {
                            $composer.S(-1868209320);
                            // The callback is rebuilt only when g reports the view model changed
                            // or the slot is still Empty; otherwise the instance returned by H()
                            // is reused, and b0 stores any new one.
                            boolean changed = $composer.g(viewModel);
                            Object next = $composer.H();
                            if (changed || next == Empty) {
                                next = new ScreenAction(viewModel, 1);
                                $composer.b0(next);
                            }
                            H1.a_2 onClick = (H1.a_2) next;
                            TableScreensKt.showGameRules(jeu2, onClick, $composer, 0);
                        } else {
                            $composer.S(-1868207870);
                            TableScreensKt.showRulesList(viewModel, $composer, 0);
                        }
                        $composer.p(false);
                        $composer.p(false);
                    } else if (ordinal == 1) {
                        $composer.S(-1868205632);
                        TableScreensKt.showCarnet(viewModel, $composer, 0);
                        $composer.p(false);
                    } else if (ordinal != 3) {
                        $composer.S(-1868219209);
                        $composer.p(false);
                        throw new A0.e_2();
                    } else {
                        $composer.S(-1868203971);
                        // The settings screen takes no view model, only the flag 0 and the
                        // composer.
                        TableScreensKt.showSettings(0, $composer);
                        $composer.p(false);
                    }
                    // Closes the node opened by U, after whichever screen branch ran.
                    $composer.p(true);
                } else {
                    $composer.N();
                }
                return unit;
            }
            case 1: {
                r.c0_2 $this$NavigationBar = (r.c0_2) obj;
                J.p_2 $composer2 = (J.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                I1.k_2.e($this$NavigationBar, "$this$NavigationBar");
                // Same change check as kind 0 with the ternary written the other way round: 4 when
                // changed, 2 when not.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer2.g($this$NavigationBar) ? changedFlag : unchangedFlag;
                }
                if ($composer2.K($dirty & 1, ($dirty & 0x13) != 18)) {
                    J.k0_2 screenState = viewModel.screen;
                    // Each item is selected when the current screen equals its constant; the items
                    // use ScreenAction kinds 4, 5, 6 and 7 for JOUER, CARNET, REGLES and REGLAGES,
                    // each remembered like the one below.
                    boolean playSelected = (Screen) screenState.getValue() == Screen.JOUER;
                    boolean changed2 = $composer2.g(viewModel);
                    Object next2 = $composer2.H();
                    if (changed2 || next2 == Empty) {
                        next2 = new ScreenAction(viewModel, 4);
                        $composer2.b0(next2);
                    }
                    H1.a_2 onPlay = (H1.a_2) next2;
                    R.d_2 playIcon = RouletteComposables.playTabIcon;
                    R.d_2 playLabel = RouletteComposables.playTabLabel;
                    // itemFlags keeps bits 1 to 3 of $dirty, the scope's change bits, and adds a
                    // fixed mask; the same value goes to all four items.
                    int itemFlags = $dirty & 0xe | 0x180c00;
                    G.r0_2.b($this$NavigationBar, playSelected, onPlay, playIcon, null, false, playLabel, false, null, $composer2, itemFlags);
                    boolean notebookSelected = (Screen) screenState.getValue() == Screen.CARNET;
                    boolean changed3 = $composer2.g(viewModel);
                    Object next3 = $composer2.H();
                    if (changed3 || next3 == Empty) {
                        next3 = new ScreenAction(viewModel, 5);
                        $composer2.b0(next3);
                    }
                    G.r0_2.b($this$NavigationBar, notebookSelected, (H1.a_2) next3, RouletteComposables.carnetTabIcon, null, false, RouletteComposables.carnetTabLabel, false, null, $composer2, itemFlags);
                    boolean rulesSelected = (Screen) screenState.getValue() == Screen.REGLES;
                    boolean changed4 = $composer2.g(viewModel);
                    Object next4 = $composer2.H();
                    if (changed4 || next4 == Empty) {
                        next4 = new ScreenAction(viewModel, 6);
                        $composer2.b0(next4);
                    }
                    G.r0_2.b($this$NavigationBar, rulesSelected, (H1.a_2) next4, RouletteComposables.rulesTabIcon, null, false, RouletteComposables.rulesTabLabel, false, null, $composer2, itemFlags);
                    // settingsSelected starts false at the top of d and becomes true only here.
                    if ((Screen) screenState.getValue() == Screen.REGLAGES) {
                        settingsSelected = true;
                    }
                    boolean changed5 = $composer2.g(viewModel);
                    Object next5 = $composer2.H();
                    if (changed5 || next5 == Empty) {
                        next5 = new ScreenAction(viewModel, 7);
                        $composer2.b0(next5);
                    }
                    G.r0_2.b($this$NavigationBar, settingsSelected, (H1.a_2) next5, RouletteComposables.settingsTabIcon, null, false, RouletteComposables.settingsTabLabel, false, null, $composer2, itemFlags);
                } else {
                    $composer2.N();
                }
                return unit;
            }
            default: {
                // Here the first argument is a nullable CasinoViewModel rather than a layout
                // scope.
                CasinoViewModel game = (CasinoViewModel) obj;
                J.p_2 $composer3 = (J.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                // A non-null game shows the game screen. Otherwise the welcome screen shows while
                // ageConfirmed is false, and the salon shows once it is true.
                if (game != null) {
                    $composer3.S(899632653);
                    // The game screen gets e2.q_2 kind 1 over the view model as its callback,
                    // remembered like the ScreenAction instances, and $dirty & 0xe forwards the
                    // game's change bits.
                    boolean changed6 = $composer3.g(viewModel);
                    Object next6 = $composer3.H();
                    if (changed6 || next6 == Empty) {
                        next6 = new e2.q_2(1, viewModel);
                        $composer3.b0(next6);
                    }
                    RouletteComposables.drawGameScreen(game, (H1.c_2) next6, $composer3, $dirty & 0xe);
                    $composer3.p(false);
                } else if (!(Boolean) viewModel.ageConfirmed.getValue()) {
                    $composer3.S(899634927);
                    boolean changed7 = $composer3.g(viewModel);
                    Object next7 = $composer3.H();
                    if (changed7 || next7 == Empty) {
                        // The welcome screen's callback is ScreenAction kind 8.
                        next7 = new ScreenAction(viewModel, 8);
                        $composer3.b0(next7);
                    }
                    H1.a_2 onClick = (H1.a_2) next7;
                    TableScreensKt.showWelcomeScreen(onClick, $composer3, 0);
                    $composer3.p(false);
                } else {
                    $composer3.S(899636950);
                    // The salon receives the view model and the flag 0.
                    TableScreensKt.showSalon(viewModel, $composer3, 0);
                    $composer3.p(false);
                }
                return unit;
            }
        }
    }
}
