// Stand-in under an invented name for the static helpers of androidx.compose.ui.geometry.Offset on packed values.
package geometry;

import androidx.compose.ui.geometry.Offset;

public final class Offsets {
    private Offsets() { }

    public static boolean equalsPacked(long first, long second) { return first == second; }

    public static String toText(long packed) { return Offset.Companion.toText(packed); }
}
