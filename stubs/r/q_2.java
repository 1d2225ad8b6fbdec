// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: d = maybeCachedBoxMeasurePolicy.
package r;

public final class q_2 {
    private q_2() { }

    public static s0.H_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return new s0.H_2() { }; }
}
