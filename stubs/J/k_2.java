// Stand-in for the Compose runtime's Composer.Companion under its R8 name: a is Empty as J.p_2.H() gives it.
package J;

public final class k_2 {
    public static final V_2 a = new V_2();
}
