// Stand-in for material3's NavigationBarKt under its R8 name: a = NavigationBar (a row of items), b =
// RowScope.NavigationBarItem (a tab: selected mark, click, icon and label as children). The item's enabled and
// alwaysShowLabel come as the placeholders of its R8 $default form (false), their mask folded away: both keep their
// defaults (true).
package G;

public final class r0_2 {
    private r0_2() { }

    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, int tonalElevation, Object windowInsets,
                         R.d_2 content, J.p_2 composer, int changed) {
        M.node(M.marks(modifier), composer, (kotlin.jvm.functions.Function2) (c, ch) -> content.d(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0));
    }

    public static void b(r.c0_2 scope, boolean selected, H1.a_2 onClick, R.d_2 icon, androidx.compose.ui.Modifier modifier, boolean enabled,
                         R.d_2 label, boolean alwaysShowLabel, Object colors, J.p_2 composer, int changed) {
        M.node(M.marks(modifier, "role", "tab", "selected", selected, "click", onClick), composer, icon, label);
    }
}
