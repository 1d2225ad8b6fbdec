// Stand-in for ComposeUiNode.Companion's fields under its R8 name: b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package u0;

public final class i_2 {
    private i_2() { }

    public static final h_2 b = new h_2();
    public static final g_2 d = new g_2(0);
    public static final g_2 e = new g_2(1);
    public static final g_2 f = new g_2(2);
    public static final g_2 g = new g_2(3);
}
