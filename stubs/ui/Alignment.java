// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (= V.c_2); columnAlignment = CenterHorizontally,
// boxAlignment = Center.
package ui;

public final class Alignment {
    private Alignment() { }

    public static final V.g_2 centerHorizontally = V.c_2.n, start = V.c_2.m, columnAlignment = V.c_2.n;
    public static final V.f_2 centerVertically = V.c_2.q, top = V.c_2.p;
    public static final V.h_2 boxAlignment = V.c_2.d;
}
