// Stand-in under an invented name for Compose's ColumnMeasurePolicy (r.b0_2 is the class) and, as a static,
// Arrangement.spacedBy(dp).
package layout;

public interface RowLayout {
    static Spacing spacedBy(float space) { return new Spacing(space, true, null); }
}
