// Stand-in for Compose's maybeCachedBoxMeasurePolicy under an invented name (= r.q_2.d).
package layout;

public final class BoxPolicy {
    private BoxPolicy() { }

    public static measure.Painter boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return (measure.Painter) r.q_2.d(alignment, propagateMinConstraints); }
}
