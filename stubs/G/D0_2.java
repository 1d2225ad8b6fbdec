// Stand-in for material3's ScaffoldKt under its R8 name: a = Scaffold in its shrunk form (modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
// content(padding), composer, changed): top bar, content, then bottom bar, as children.
package G;

public final class D0_2 {
    private D0_2() { }

    public static void a(androidx.compose.ui.Modifier modifier, R.d_2 topBar, R.d_2 bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object insets, R.d_2 content, J.p_2 composer, int changed) {
        M.node(M.marks(modifier), composer, topBar,
                (kotlin.jvm.functions.Function2) (c, ch) -> content.d(new r.U_2(0f, 0f, 0f, 0f), c, 0), bottomBar);
    }
}
