// Stand-in for the Compose runtime's ComposableLambda under an invented name; R.d_2 is the class.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
