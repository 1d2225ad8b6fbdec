// Stand-in for the type of ComposeUiNode.Constructor under its R8 name: makes a node.
package u0;

public final class h_2 implements node.LayoutNodeFactory {
    @Override
    public Object invoke() { return new F_2(); }
}
