// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: a = rowMeasurePolicy.
package r;

public final class v_2 {
    private v_2() { }

    public static w_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) { return new w_2(arrangement, alignment); }
}
