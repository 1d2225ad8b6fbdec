package app.casino.ui;

import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.view.HapticFeedbackConstants;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Plays haptic feedback through the last registered view and reads the system animation scale
 * through that same view. lastView is a WeakReference, so a collected or unset view turns every
 * call into a no-op; performHaptic checks the stored vibration preference first.
 */
public abstract class HapticFeedbackHelper {
    public static WeakReference<View> lastView = new WeakReference<>(null);

    public static void vibrateAfterWin() {
        int feedbackType;
        // CONFIRM and REJECT exist from API 30 on, so older devices fall back to feedback type 0;
        // vibrateError follows the same rule.
        if (Build.VERSION.SDK_INT >= 30) {
            feedbackType = HapticFeedbackConstants.CONFIRM;
        } else {
            feedbackType = 0;
        }
        performHaptic(feedbackType);
    }

    public static void vibrateError() {
        int feedbackType;
        if (Build.VERSION.SDK_INT >= 30) {
            feedbackType = HapticFeedbackConstants.REJECT;
        } else {
            feedbackType = 0;
        }
        performHaptic(feedbackType);
    }

    public static void vibrateLight() {
        performHaptic(6);
    }

    public static void performHaptic(int feedbackType) {
        boolean vibrationsEnabled;
        SharedPreferences sharedPreferences = PrefsStore.prefs;
        // Vibrations are on unless the stored preference says otherwise
        if (sharedPreferences == null || sharedPreferences.getBoolean("casino.vibrations.v1", true)) {
            vibrationsEnabled = true;
        } else {
            vibrationsEnabled = false;
        }
        if (vibrationsEnabled) {
            View view = (View) lastView.get();
            if (view != null) {
                view.performHapticFeedback(feedbackType);
            }
        }
    }

    /**
     * Returns true only when a view is held and the global animator_duration_scale is exactly 0;
     * with no view, or the setting absent and read as 1.0, it returns false.
     */
    public static boolean isAnimationDisabled() {
        View view = (View) lastView.get();
        if (view != null && Settings.Global.getFloat(view.getContext().getContentResolver(),
                "animator_duration_scale", 1.0f) == 0.0f) {
            return true;
        }
        return false;
    }
}
