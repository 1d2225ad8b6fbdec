// Stand-in for the type of the Compose runtime's Composer.Empty under its R8 name: J.p_2.H() gives J.k_2.a where
// the real composer gives Composer.Empty.
package J;

public final class V_2 {
}
