// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its R8 name: a() = Path() (a c0.h_2).
package c0;

public final class k_2 {
    private k_2() { }

    public static h_2 a() { return new h_2(); }
}
