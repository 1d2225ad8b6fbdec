/*
 * Closes the reset dialog and then clears one kind of stored data. Variant 0 empties the notebook:
 * it saves the empty value v1.r_2.d as history and sets carnet to it. Any other variant deletes
 * the stored soirée and facts from the preferences, refreshes the widget with null and clears
 * soireeState.
 */
package app.casino.ui;

import android.content.SharedPreferences;

/** Confirmations de remise à zéro : carnet (variante 0) ou soirée persistée (variante 1). */
public final class ResetLambda implements H1.a_2 {
    public final int variant;
    public final TableViewModel viewModel;
    public final J.a0_2 showResetDialog;

    public ResetLambda(TableViewModel viewModel, J.a0_2 showResetDialog, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.showResetDialog = showResetDialog;
    }

    @Override
    public final Object b() {
        // Only 0 selects the notebook reset; every other value takes the default branch.
        switch (this.variant) {
            case 0:
                {
                    showResetDialog.setValue(Boolean.FALSE);
                    TableViewModel viewModel = this.viewModel;
                    v1.r_2 empty = v1.r_2.d;
                    // The same empty value goes to storage and to carnet, so the screen matches
                    // what was saved.
                    RouletteComposables.saveHistory(empty);
                    viewModel.carnet.setValue(empty);
                    break;
                }
            default:
                {
                    showResetDialog.setValue(Boolean.FALSE);
                    TableViewModel viewModel = this.viewModel;
                    // Each key is removed through its own editor and apply. With no preferences or
                    // no editor the removal is skipped, but the dialog and soireeState are still
                    // cleared.
                    SharedPreferences prefs = PrefsStore.prefs;
                    if (prefs != null) {
                        SharedPreferences.Editor editor = prefs.edit();
                        if (editor != null) {
                            editor.remove("casino.soiree.v1");
                            editor.apply();
                        }
                    }
                    SharedPreferences prefs2 = PrefsStore.prefs;
                    if (prefs2 != null) {
                        SharedPreferences.Editor editor = prefs2.edit();
                        if (editor != null) {
                            editor.remove("casino.faits.v1");
                            editor.apply();
                        }
                    }
                    // The widget gets null, matching the null soireeState set next.
                    RouletteComposables.refreshWidget(null);
                    viewModel.soireeState.setValue(null);
                    break;
                }
        }
        return u1.m_2.a;
    }
}
