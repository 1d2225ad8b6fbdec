/*
 * Runs one fixed write to the shared state holder, chosen by the kind given at construction, each
 * time b is called, and always returns u1.m_2.a. Kinds 0 and 5 and any kind outside 0 to 8 store
 * Boolean.TRUE. Kinds 1 to 4 and 6 to 8 store Boolean.FALSE, and kind 1 first removes the
 * casino.guide.v1 key from PrefsStore.prefs.
 */
package app.casino.ui;

import android.content.SharedPreferences;

public final class BooleanStateAction implements H1.a_2 {
    public final int kind;
    public final J.a0_2 state;

    public BooleanStateAction(J.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return u1.m_2.a;
            case 1:
                // The removal is skipped when prefs or its editor is null, but FALSE is still
                // stored below. apply queues the removal without waiting for the write to finish.
                SharedPreferences sharedPreferences = PrefsStore.prefs;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        editor.remove("casino.guide.v1");
                        editor.apply();
                    }
                }
                this.state.setValue(Boolean.FALSE);
                return u1.m_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return u1.m_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return u1.m_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return u1.m_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return u1.m_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return u1.m_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return u1.m_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return u1.m_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return u1.m_2.a;
        }
    }
}
