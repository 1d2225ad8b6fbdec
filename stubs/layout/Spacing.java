// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy) under an invented name: the space in dp.
package layout;

public class Spacing implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, r.d_2 {
    public final float space;

    public Spacing(float space, boolean rtlMirror, Object alignment) { this.space = space; }

    @Override public String toString() { return "spacedBy(" + space + ")"; }
}
