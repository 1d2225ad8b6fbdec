// Stand-in for Compose's ContentScale under its R8 name: a = Fit.
package s0;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() { }
}
