// Stand-in for material3's AppBarKt under its R8 name: b = TopAppBar in its shrunk form (title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors): a bar with the navigation icon, title and
// actions as children.
package G;

public final class t_2 {
    private t_2() { }

    public static void b(R.d_2 title, androidx.compose.ui.Modifier modifier, R.d_2 navigationIcon, R.d_2 actions, float expandedHeight, Object windowInsets,
                         j1_2 colors, J.p_2 composer, int changed) {
        M.node(M.marks(modifier), composer, navigationIcon, title, actions == null ? null
                : (kotlin.jvm.functions.Function2) (c, ch) -> actions.d(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0));
    }
}
