// Stand-in for Compose UI's SemanticsPropertiesKt under its R8 name: d sets the content description, e the live
// region.
package C0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class r_2 {
    private r_2() { }

    private static final SemanticsPropertyKey<Object> DESC = new SemanticsPropertyKey<>("desc");
    private static final SemanticsPropertyKey<Object> LIVE = new SemanticsPropertyKey<>("liveRegion");

    public static void d(h_2 receiver, String description) { receiver.set(DESC, description); }

    public static void e(h_2 receiver, int mode) { receiver.set(LIVE, mode); }
}
