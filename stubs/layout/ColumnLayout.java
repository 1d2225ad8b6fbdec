// Stand-in under an invented (misleading) name for androidx.compose.foundation.layout.BoxWithConstraints (shrunk:
// modifier, alignment, content; the content gets the device screen's size as its constraints) and SpacerKt
// (spacer = Spacer(modifier), an empty node).
package layout;

public final class ColumnLayout {
    private ColumnLayout() { }

    public static void column(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment, composable.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        android.content.res.Configuration config = android.content.res.Resources.getSystem().getConfiguration();
        r.u_2 scope = new r.u_2(config.screenWidthDp, config.screenHeightDp);
        G.M.node(modifier, composer, (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(scope, c, 0));
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { G.M.node(modifier, composer); }
}
