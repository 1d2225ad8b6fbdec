package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;

public final class HideSalonAction implements H1.a_2 {
    public final J.a0_2 dialogVisible;
    public final androidx.compose.runtime.snapshots.SnapshotStateList navigation;
    public final TableViewModel salon;
    public final Jeu game;
    public final J.g0_2 onLeave;
    public final J.a0_2 showGuide;

    public HideSalonAction(J.a0_2 dialogVisible, androidx.compose.runtime.snapshots.SnapshotStateList navigation, TableViewModel salon, Jeu game, J.g0_2 onLeave, J.a0_2 showGuide) {
        this.dialogVisible = dialogVisible;
        this.navigation = navigation;
        this.salon = salon;
        this.game = game;
        this.onLeave = onLeave;
        this.showGuide = showGuide;
    }

    @Override
    public final Object b() {
        // The dialog is hidden before saving, so it is closed even if saveTable throws.
        dialogVisible.setValue((Object) Boolean.FALSE);
        TableScreensKt.saveTable(navigation, salon, game, onLeave, showGuide);
        return u1.m_2.a;
    }
}
