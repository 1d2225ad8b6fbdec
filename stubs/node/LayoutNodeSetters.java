// Stand-in for ComposeUiNode.Companion's fields under invented names (= u0.i_2), two spellings each.
package node;

public final class LayoutNodeSetters {
    private LayoutNodeSetters() { }

    /**
     * Each pair holds one object; upper-case names have no ComposeUiNode counterpart.
     */
    public static final LayoutNodeFactory CONSTRUCTOR = u0.i_2.b;
    public static final LayoutNodeFactory Constructor = u0.i_2.b;
    public static final LayoutNodeSetter MODIFIER = u0.i_2.d;
    public static final LayoutNodeSetter SetModifier = u0.i_2.d;
    public static final LayoutNodeSetter LOCAL_MAP = u0.i_2.e;
    public static final LayoutNodeSetter SetCompositionLocalMap = u0.i_2.e;
    public static final LayoutNodeSetter MEASURE_POLICY = u0.i_2.f;
    public static final LayoutNodeSetter SetMeasurePolicy = u0.i_2.f;
    public static final LayoutNodeSetter KEY_HASH = u0.i_2.g;
    public static final LayoutNodeSetter SetCompositeKeyHash = u0.i_2.g;
}
