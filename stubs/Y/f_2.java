// Stand-in for statics merged by R8 under this name: a = Canvas (a node drawn by onDraw; drawing does nothing here), j =
// ResultKt.createFailure, e = compareValues, C = ResultKt.throwOnFailure, A = Modifier.shadow (draws nothing); its instances
// are androidx.core's WindowInsetsControllerCompat implementation over a window: B = show(systemBars()).
package Y;

public final class f_2 {
    private final android.view.Window window;

    public f_2(android.view.Window window) { this.window = window; }

    public void B() {
        window.getInsetsController().show(android.view.WindowInsets.Type.systemBars());
    }

    public static void C(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static void a(androidx.compose.ui.Modifier modifier, H1.c_2 onDraw, J.p_2 composer, int changed) {
        G.M.node(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw), composer);
    }

    public static int e(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    public static Object j(Throwable exception) { return new u1.h_2(exception); }

    public static V.p_2 A(androidx.compose.ui.Modifier modifier, float elevation, Object shape) { return (V.p_2) modifier; }
}
