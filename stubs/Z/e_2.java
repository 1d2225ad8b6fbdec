// Stand-in for an R8-merged static class: p = Modifier.clip(shape) and
// m = border (drawing does nothing here), a = BackHandler (back runs onBack; enabled comes as the placeholder of
// its R8 $default form, false, and keeps its default, true), b = Image (a node with its content description).
package Z;

public final class e_2 {
    private e_2() { }

    public static V.p_2 p(androidx.compose.ui.Modifier modifier, Object shape) { return (V.p_2) modifier; }

    public static V.p_2 m(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) { return (V.p_2) modifier; }

    public static void a(boolean enabled, H1.a_2 onBack, J.p_2 composer, int changed) {
        G.M.node(G.M.marks(null, "back", onBack), composer);
    }

    public static void b(Object painter, androidx.compose.ui.Modifier modifier, String contentDescription, Object contentScale, float alpha, J.p_2 composer, int changed) {
        G.M.node(G.M.marks(modifier, "desc", contentDescription), composer);
    }
}
