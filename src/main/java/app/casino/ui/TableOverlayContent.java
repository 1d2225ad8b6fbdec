/*
 * Supplies a composable body that hands G.w0.f a HideSalonAction and a ScreenSlotLambda slot built
 * with the theme. The action captures the dialog state, seats, tapis, rythme, the view model and
 * the active game. It is reused from the composer until one of its tracked inputs changes.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;

public final class TableOverlayContent implements H1.e_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList $seats;
    public final J.g0_2 $tapis;
    public final J.a0_2 $rythme$delegate;
    public final TableViewModel $viewModel;
    public final Jeu $activeGame;
    public final J.a0_2 $showDialog$delegate;
    public final G.G_2 $theme;

    public TableOverlayContent(androidx.compose.runtime.snapshots.SnapshotStateList seats, J.g0_2 tapis, J.a0_2 rythme, TableViewModel viewModel, Jeu activeGame, J.a0_2 showDialog, G.G_2 theme) {
        this.$seats = seats;
        this.$tapis = tapis;
        this.$rythme$delegate = rythme;
        this.$viewModel = viewModel;
        this.$activeGame = activeGame;
        this.$showDialog$delegate = showDialog;
        this.$theme = theme;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            androidx.compose.runtime.snapshots.SnapshotStateList seats = this.$seats;
            // invalid ORs the change checks for seats, tapis, rythme and viewModel with the
            // ordinal check for activeGame. showDialog and theme are not tracked, so a new
            // showDialog state on its own keeps the old action.
            boolean invalid = composer.g(seats);
            J.g0_2 tapis = this.$tapis;
            invalid = invalid | composer.g(tapis);
            J.a0_2 rythme = this.$rythme$delegate;
            invalid = invalid | composer.g(rythme);
            TableViewModel viewModel = this.$viewModel;
            invalid = invalid | composer.g(viewModel);
            Jeu activeGame = this.$activeGame;
            invalid = invalid | composer.e(activeGame.ordinal());
            Object onClick = composer.H();
            if (invalid || onClick == J.k_2.a) {
                HideSalonAction action = new HideSalonAction(this.$showDialog$delegate, seats, viewModel, activeGame, tapis, rythme);
                composer.b0(action);
                onClick = action;
            }
            G.w0.f((H1.a_2) onClick, null, false, null, null, null, R.j_2.d(1581835690, new ScreenSlotLambda(5, this.$theme), composer), composer, 805306368, 510);
        } else {
            // When composer.K returns false, only composer.N() runs and no action is built.
            composer.N();
        }
        return u1.m_2.a;
    }
}
