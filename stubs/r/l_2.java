// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: g = spacedBy(dp), c = Start,
// a = Top.
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    private l_2() { }

    public static final Arrangement.Horizontal c = Arrangement.INSTANCE.getStart();
    public static final d_2 a = (d_2) Arrangement.INSTANCE.getTop();

    public static Arrangement.HorizontalOrVertical g(float space) { return Arrangement.INSTANCE.spacedBy(space); }
}
