// Stand-in for the Compose runtime's Composer under an invented readable name: a supertype of J.p_2, the
// one composer class, with the readable members its callers use.
package runtime;

public abstract class UiComposer implements J.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean shouldExecute(int changed, boolean parametersChanged);

    public Object consume(J.U0_2 local) { return consume(local.l); }

    public abstract void endGroup(boolean isNode);

    public abstract J.o0_2 currentCompositionLocalMap();

    public abstract void createNode(node.LayoutNodeFactory factory);
}
