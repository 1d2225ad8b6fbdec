// Stand-in for Compose UI's SemanticsProperties under its R8 name: d PaneTitle, G Selected, h Heading.
package C0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class p_2 {
    private p_2() { }

    public static final SemanticsPropertyKey<String> d = new SemanticsPropertyKey<>("pane");
    public static final SemanticsPropertyKey<Boolean> G = new SemanticsPropertyKey<>("selected");
    public static final SemanticsPropertyKey<Object> h = new SemanticsPropertyKey<>("heading");
}
