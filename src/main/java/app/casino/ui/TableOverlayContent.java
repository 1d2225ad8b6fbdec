package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;

public final class TableOverlayContent implements H1.e_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList $scrollState;
    public final J.g0_2 $betAmount;
    public final J.a0_2 $chipValue$delegate;
    public final TableViewModel $viewModel;
    public final Jeu $activeGame;
    public final J.a0_2 $expanded$delegate;
    public final G.G_2 $theme;

    public TableOverlayContent(androidx.compose.runtime.snapshots.SnapshotStateList scrollState, J.g0_2 betAmount, J.a0_2 chipValue, TableViewModel viewModel, Jeu activeGame, J.a0_2 expanded, G.G_2 theme) {
        this.$scrollState = scrollState;
        this.$betAmount = betAmount;
        this.$chipValue$delegate = chipValue;
        this.$viewModel = viewModel;
        this.$activeGame = activeGame;
        this.$expanded$delegate = expanded;
        this.$theme = theme;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when these change flags call for it. Otherwise composer.N() skips
        // this content.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            androidx.compose.runtime.snapshots.SnapshotStateList scrollState = this.$scrollState;
            // The click action is rebuilt only if one of these inputs changed or nothing was
            // stored yet. activeGame is compared by its ordinal.
            boolean invalid = composer.g(scrollState);
            J.g0_2 betAmount = this.$betAmount;
            invalid = invalid | composer.g(betAmount);
            J.a0_2 chipValue = this.$chipValue$delegate;
            invalid = invalid | composer.g(chipValue);
            TableViewModel viewModel = this.$viewModel;
            invalid = invalid | composer.g(viewModel);
            Jeu activeGame = this.$activeGame;
            invalid = invalid | composer.e(activeGame.ordinal());
            Object onClick = composer.H();
            if (invalid || onClick == J.k_2.a) {
                HideSalonAction action = new HideSalonAction(this.$expanded$delegate, scrollState, viewModel, activeGame, betAmount, chipValue);
                composer.b0(action);
                onClick = action;
            }
            G.w0.f((H1.a_2) onClick, null, false, null, null, null, R.j_2.d(1581835690, new ScreenSlotLambda(5, this.$theme), composer), composer, 805306368, 510);
        } else {
            composer.N();
        }
        return u1.m_2.a;
    }
}
