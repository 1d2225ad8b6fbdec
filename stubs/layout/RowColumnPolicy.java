// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy = create = r.Z_2.a.
package layout;

public final class RowColumnPolicy {
    private RowColumnPolicy() { }

    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return r.Z_2.a(arrangement, alignment, composer, changed); }

    /**
     * Same call as columnMeasurePolicy; ColumnKt has no such second name.
     */
    public static RowLayout create(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return r.Z_2.a(arrangement, alignment, composer, changed); }
}
