// Stand-in for the Compose runtime's State under its R8 name.
package J;

public interface T0_2 extends androidx.compose.runtime.State<Object> {
}
