// Stand-in for the Compose runtime's ComposableLambda under an invented name; R.d_2 is the class.
package composable;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
