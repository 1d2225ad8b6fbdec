// Stand-in for the type of the ComposeUiNode.Set* updaters under its R8 name: kind 0 modifier, 1 composition
// locals, 2 measure policy, 3 compositeKeyHash.
package u0;

public final class g_2 implements node.LayoutNodeSetter {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        F_2 n = (F_2) target;
        switch (kind) {
            case 0: n.modifier = (androidx.compose.ui.Modifier) value; break;
            case 1: n.locals = value; break;
            case 2: n.measurePolicy = value; break;
            default: n.keyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
