// Stand-in for the type of ComposeUiNode.Constructor under an invented name; u0.h_2 is the class.
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
