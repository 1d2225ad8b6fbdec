// Stand-in for the Compose runtime's State under an invented name.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
