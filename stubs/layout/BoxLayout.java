// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy = create = r.v_2.a.
package layout;

public final class BoxLayout {
    private BoxLayout() { }

    public static MeasurePolicyBox rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) { return r.v_2.a(arrangement, alignment, composer, changed); }

    /**
     * Same call as rowMeasurePolicy; RowKt has no such second name.
     */
    public static SpacedAligned create(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) { return r.v_2.a(arrangement, alignment, composer, changed); }
}
