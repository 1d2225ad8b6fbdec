// Stand-in for statics merged by R8 under this name: L = painterResource (the drawable id stands for the painter),
// g/d/e = cached icons (smartphone, play, shuffle), A/B/H = material icons (known by name here).
package m0;

public final class c_2 {
    private c_2() { }

    public static i0.f_2 g, d, e;

    public static Object L(int id, J.p_2 composer) { return id; }

    public static i0.f_2 B() { return new i0.f_2("Outlined.MoneyOff"); }

    public static i0.f_2 H() { return new i0.f_2("Outlined.Lock"); }

    public static i0.f_2 A() { return new i0.f_2("Filled.Add"); }
}
