// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name.
package R1;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
