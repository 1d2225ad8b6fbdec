package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;

public final class SalonLaunchAction implements H1.a_2 {
    public final a0.j_2 stateHolder;
    public final TableViewModel salon;
    public final J.a0_2 dialogVisible;
    public final androidx.compose.runtime.snapshots.SnapshotStateList navigation;
    public final Jeu game;
    public final J.g0_2 onLeave;
    public final J.a0_2 showGuide;

    public SalonLaunchAction(a0.j_2 stateHolder, TableViewModel salon, J.a0_2 dialogVisible, androidx.compose.runtime.snapshots.SnapshotStateList navigation, Jeu game, J.g0_2 onLeave, J.a0_2 showGuide) {
        this.stateHolder = stateHolder;
        this.salon = salon;
        this.dialogVisible = dialogVisible;
        this.navigation = navigation;
        this.game = game;
        this.onLeave = onLeave;
        this.showGuide = showGuide;
    }

    @Override
    public final Object b() {
        ((a0.m_2) stateHolder).b(8, false, true);
        TableViewModel salon = this.salon;
        // While a soiree is present the dialog is shown and the table is not saved; saving then
        // happens from the dialog.
        if (salon.soireeState.getValue() != null) {
            dialogVisible.setValue((Object) Boolean.TRUE);
        } else {
            TableScreensKt.saveTable(navigation, salon, game, onLeave, showGuide);
        }
        return u1.m_2.a;
    }
}
