// Stand-in for Compose UI's SemanticsActions under its R8 name: b OnClick.
package C0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class g_2 {
    private g_2() { }

    public static final SemanticsPropertyKey<Object> b = new SemanticsPropertyKey<>("click");
}
