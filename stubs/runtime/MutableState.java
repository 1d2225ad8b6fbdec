// Stand-in for the Compose runtime's MutableState under an invented name; J.k0_2 is the class.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, ObservableState, State, J.T0_2 {
}
