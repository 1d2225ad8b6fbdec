// Stand-in for the Compose runtime's Composer under an invented name: a supertype of J.p_2, the one composer class.
package J;

public interface Composer extends androidx.compose.runtime.Composer {
}
