// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name: d Center, h TopStart, m Start,
// n CenterHorizontally, p Top, q CenterVertically.
package V;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() { }

    public static final h_2 d = (h_2) Alignment.Companion.getCenter();
    public static final h_2 h = (h_2) Alignment.Companion.getTopStart();
    public static final g_2 m = (g_2) Alignment.Companion.getStart();
    public static final g_2 n = (g_2) Alignment.Companion.getCenterHorizontally();
    public static final f_2 p = (f_2) Alignment.Companion.getTop();
    public static final f_2 q = (f_2) Alignment.Companion.getCenterVertically();
}
