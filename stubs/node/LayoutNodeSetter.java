// Stand-in for the type of the ComposeUiNode.Set* updaters under an invented name; u0.g_2 is the class.
package node;

public interface LayoutNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
