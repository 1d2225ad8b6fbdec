// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: spacer = Spacer(modifier), an
// empty node.
package layout;

public final class ColumnLayout {
    private ColumnLayout() { }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { G.M.node(modifier, composer); }
}
