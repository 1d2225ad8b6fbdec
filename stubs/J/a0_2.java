// Stand-in for the Compose runtime's MutableState under its R8 name; J.k0_2 is the class.
package J;

public interface a0_2 extends runtime.MutableState {
}
