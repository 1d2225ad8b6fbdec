// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: d = maybeCachedBoxMeasurePolicy, a = Box(modifier).
package r;

public final class q_2 {
    private q_2() { }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, null, false, null, composer, changed, 14); }

    public static s0.H_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return new s0.H_2() { }; }
}
