/*
 * Performs one action on the TableViewModel each time b is called, chosen by the kind fixed at
 * construction. Kind 0 calls restoreSoiree and kind 1 clears rulesGame. Kinds 2 and 3 both call
 * selectGame with null. Kinds 4 to 7 set the screen to JOUER, CARNET, REGLES and REGLAGES. Any
 * other kind records the age flag in preferences and sets ageConfirmed. Every branch returns
 * u1.m_2.a.
 */
package app.casino.ui;

import android.content.SharedPreferences;

public final class ScreenAction implements H1.a_2 {
    public final int kind;
    public final TableViewModel store;

    public ScreenAction(TableViewModel tableViewModel, int kind) {
        this.kind = kind;
        this.store = tableViewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.store.restoreSoiree();
                return u1.m_2.a;
            case 1:
                // This null undoes what SelectGameAction kind 0 sets, since that action stores a
                // Jeu in this same rulesGame.
                this.store.rulesGame.setValue(null);
                return u1.m_2.a;
            case 2:
                this.store.selectGame(null);
                return u1.m_2.a;
            case 3:
                this.store.selectGame(null);
                return u1.m_2.a;
            case 4:
                this.store.screen.setValue(Screen.JOUER);
                return u1.m_2.a;
            case 5:
                this.store.screen.setValue(Screen.CARNET);
                return u1.m_2.a;
            case 6:
                this.store.screen.setValue(Screen.REGLES);
                return u1.m_2.a;
            case 7:
                this.store.screen.setValue(Screen.REGLAGES);
                return u1.m_2.a;
            default:
                // The flag is written with apply, so the write is asynchronous. ageConfirmed is
                // set to true even when prefs or an editor is null, so the choice may then hold
                // only in memory.
                SharedPreferences prefs = PrefsStore.prefs;
                TableViewModel store = this.store;
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if (editor != null) {
                        // putBoolean's result is null-checked on its own, so a null there skips
                        // only apply.
                        SharedPreferences.Editor updatedEditor = editor.putBoolean("casino.majeur.v1", true);
                        if (updatedEditor != null) {
                            updatedEditor.apply();
                        }
                    }
                }
                store.ageConfirmed.setValue(Boolean.TRUE);
                return u1.m_2.a;
        }
    }
}
