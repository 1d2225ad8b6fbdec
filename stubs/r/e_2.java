// Stand-in for statics of androidx.compose.foundation.layout merged by R8 under this name: b = Spacer(modifier) (an empty
// node), a = BoxWithConstraints(modifier, alignment, content) (shrunk), whose content gets the device screen's size.
package r;

public final class e_2 {
    private e_2() { }

    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { G.M.node(modifier, composer); }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, R.d_2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        layout.ColumnLayout.column(modifier, null, content, composer, changed, mask);
    }
}
