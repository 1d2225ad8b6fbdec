/*
 * On b it first calls b(8, false, true) on focusManager cast to a0.m_2. It then either sets
 * showDialog to true when salon.soireeState holds a value, or saves the table right away through
 * saveTable.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;

public final class SalonLaunchAction implements H1.a_2 {
    public final a0.j_2 focusManager;
    public final TableViewModel salon;
    public final J.a0_2 showDialog;
    public final androidx.compose.runtime.snapshots.SnapshotStateList roster;
    public final Jeu game;
    public final J.g0_2 tapis;
    public final J.a0_2 rythme;

    public SalonLaunchAction(a0.j_2 focusManager, TableViewModel salon, J.a0_2 showDialog, androidx.compose.runtime.snapshots.SnapshotStateList roster, Jeu game, J.g0_2 tapis, J.a0_2 rythme) {
        this.focusManager = focusManager;
        this.salon = salon;
        this.showDialog = showDialog;
        this.roster = roster;
        this.game = game;
        this.tapis = tapis;
        this.rythme = rythme;
    }

    @Override
    public final Object b() {
        ((a0.m_2) focusManager).b(8, false, true);
        TableViewModel salon = this.salon;
        // When soireeState holds a value nothing is saved here; HideSalonAction makes the same
        // saveTable call after setting such a flag back to false.
        if (salon.soireeState.getValue() != null) {
            showDialog.setValue(Boolean.TRUE);
        } else {
            TableScreensKt.saveTable(roster, salon, game, tapis, rythme);
        }
        return u1.m_2.a;
    }
}
