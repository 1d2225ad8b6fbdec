/*
 * Serves four setter callbacks on one state holder. Variant 0 and any variant above 2 just store a
 * Boolean. Variant 1 stores it, saves it under "casino.vibrations.v1" in PrefsStore.prefs, and
 * calls HapticFeedbackHelper.performHaptic(3) when the value is true. Variant 2 stores a b0.b_2
 * built from the layout coordinates it receives.
 */
package app.casino.ui;

import android.content.SharedPreferences;

public final class VibrationSettingLambda implements H1.c_2 {
    public final int variant;
    public final J.a0_2 state;

    public VibrationSettingLambda(J.a0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // H1.c_2
    public final Object h(Object arg) {
        switch (this.variant) {
            case 0:
                Boolean h = (Boolean) arg;
                h.booleanValue();
                this.state.setValue(h);
                return u1.m_2.a;
            case 1:
                Boolean enabled = (Boolean) arg;
                boolean v = enabled;
                this.state.setValue(enabled);
                // If prefs is null, or edit or putBoolean yields null, the new value stays in
                // state but is not saved.
                SharedPreferences prefs = PrefsStore.prefs;
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if (editor != null) {
                        SharedPreferences.Editor edit = editor.putBoolean("casino.vibrations.v1", v);
                        if (edit != null) {
                            edit.apply();
                        }
                    }
                }
                // Only a true value calls performHaptic; setting false is silent.
                if (v) {
                    HapticFeedbackHelper.performHaptic(3);
                }
                return u1.m_2.a;
            case 2:
                s0.r_2 coordinates = (s0.r_2) arg;
                I1.k_2.e(coordinates, "it");
                long position = coordinates.T(0L);
                J.a0_2 target = this.state;
                b0.b_2 offset = new b0.b_2(position);
                target.setValue(offset);
                return u1.m_2.a;
            default:
                Boolean v2 = (Boolean) arg;
                v2.booleanValue();
                this.state.setValue(v2);
                return u1.m_2.a;
        }
    }
}
