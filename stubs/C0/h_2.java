// Stand-in for Compose UI's SemanticsConfiguration (the SemanticsPropertyReceiver) under its R8 name: records the
// properties by mark name; e() is set(); an AccessibilityAction is kept as its action.
package C0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.LinkedHashMap;

public final class h_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        values.put(key.getName(), value instanceof a_2 ? ((a_2) value).action : value);
    }

    public void e(SemanticsPropertyKey key, Object value) { set(key, value); }
}
