// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: spacedBy (r.l_2.g).
package layout;

public final class Arrangements {
    private Arrangements() { }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) { return r.l_2.g(space); }
}
