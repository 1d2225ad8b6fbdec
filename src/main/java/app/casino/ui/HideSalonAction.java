/*
 * Sets showDialog to false, then saves the table through saveTable with the seats, salon, game,
 * tapis and rythme it was built with. SalonLaunchAction sets a flag of the same type to true
 * instead of saving when salon.soireeState holds a value.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;

public final class HideSalonAction implements H1.a_2 {
    public final J.a0_2 showDialog;
    public final androidx.compose.runtime.snapshots.SnapshotStateList seats;
    public final TableViewModel salon;
    public final Jeu game;
    public final J.g0_2 tapis;
    public final J.a0_2 rythme;

    public HideSalonAction(J.a0_2 showDialog, androidx.compose.runtime.snapshots.SnapshotStateList seats, TableViewModel salon, Jeu game, J.g0_2 tapis, J.a0_2 rythme) {
        this.showDialog = showDialog;
        this.seats = seats;
        this.salon = salon;
        this.game = game;
        this.tapis = tapis;
        this.rythme = rythme;
    }

    @Override
    public final Object b() {
        showDialog.setValue(Boolean.FALSE);
        TableScreensKt.saveTable(seats, salon, game, tapis, rythme);
        return u1.m_2.a;
    }
}
