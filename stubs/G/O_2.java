// Stand-in for material3's ContentColorKt under its R8 name: a = LocalContentColor (a boxed Color, black by default).
package G;

public final class O_2 {
    private O_2() { }

    public static final J.U0_2 a = J.U0_2.of(new c0.r_2(c0.r_2.b));
}
