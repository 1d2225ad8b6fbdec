// Stand-in for Compose's Arrangement.spacedBy(dp) under an invented name.
package layout;

public final class RowLayout {
    private RowLayout() { }

    public static Spacing spacedBy(float space) { return new Spacing(space, true, null); }
}
