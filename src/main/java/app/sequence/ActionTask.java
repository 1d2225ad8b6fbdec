/*
 * Runs one of several small jobs through a single no-argument call: `kind`, fixed in the
 * constructor, picks the branch in `b()`, and `value` is the one input that branch casts and uses.
 * Kind 2 saves a chosen felt, stores its key in preferences and refreshes the widget. Kind 3
 * reorders a state list. Kinds 4 and 5 run or test another object. The remaining kinds return the
 * value, an array wrapper or an iterator.
 */
package app.sequence;

import android.content.SharedPreferences;

import app.casino.ui.RouletteComposables;
import app.casino.ui.Felt;
import app.casino.ui.HapticFeedbackHelper;
import app.casino.ui.LayoutState;
import app.casino.ui.PrefsStore;

import java.util.Collections;
import java.util.List;

import net.zalvavio.casino.coeur.Coffre;
import net.zalvavio.casino.coeur.Soiree;

import u1.m_2;

public final class ActionTask implements H1.a_2 {
    public final int kind;
    public final Object value;

    @Override
    public Object b() {
        var d = m_2.a;
        switch (kind) {
            case 0:
                return value;
            case 2:
                var chosen = (Felt) value;
                // Persist selection
                I1.k_2.e(chosen, "choisi");
                LayoutState.felt.setValue(chosen);
                String tapisValue = chosen.key;
                SharedPreferences prefs = PrefsStore.prefs;
                // When `PrefsStore.prefs` is null the key is not saved, but `LayoutState.felt` has
                // already been set above, so the change still shows for this session.
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if (editor != null) {
                        editor.putString("casino.tapis.v1", tapisValue);
                        editor.apply();
                    }

                }
                // The widget gets the soirée stored under `casino.soiree.v1` if there is one; with
                // no prefs or no stored string it is refreshed with null.
                SharedPreferences prefs2 = PrefsStore.prefs;
                Soiree soiree = null;
                if (prefs2 != null) {
                    String string = prefs2.getString("casino.soiree.v1", (String)null);
                    if (string != null) {
                        soiree = Coffre.INSTANCE.lireSoiree(string);
                    }
                }
                RouletteComposables.refreshWidget(soiree);
                return d;
            case 3:
                var shuffle = (androidx.compose.runtime.snapshots.SnapshotStateList) value;
                I1.k_2.e(shuffle, "<this>");
                List<Object> rebuilt_shuffle = v1.k_2.j0(shuffle);
                // The shuffle runs on `rebuilt_shuffle`, and `clear` runs before `addAll`, so the
                // state list ends up holding the shuffled entries in place of the old ones rather
                // than beside them.
                Collections.shuffle(rebuilt_shuffle);
                shuffle.clear();
                shuffle.addAll(rebuilt_shuffle);
                HapticFeedbackHelper.performHaptic(3);
                return d;
            case 4:
                var result = (H1.a_2) value;
                // The inner task's return value is discarded, and this kind always reports TRUE.
                result.b();
                return Boolean.TRUE;
            case 5:
                var rotation = (J.T0_2) value;
                // The threshold is inclusive: 90.0 gives true and 89.9 gives false.
                return ((Number)rotation.getValue()).floatValue() >= 90.0F;
            case 6:
                var arrayOf = (Object[]) value;
                I1.k_2.e(arrayOf, "array");
                return new I1.b_2(arrayOf);
            default:
                // Every kind not matched above, including 1 and any negative number, lands here
                // and needs an `Iterable` value, or the cast throws.
                var thiztor = (Iterable) value;
                return thiztor.iterator();
        }
    }

    public ActionTask(int label, Object state) {
        this.kind = label;
        this.value = state;
    }
}
