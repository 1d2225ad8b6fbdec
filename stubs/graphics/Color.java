// Stand-in for androidx.compose.ui.graphics.Color statics under an invented name: withAlpha = Color.copy(alpha) (= c0.r_2.b).
package graphics;

public final class Color {
    private Color() { }

    public static final long Transparent = c0.n_2.e(0x00000000L), Black = c0.r_2.b;

    public static long withAlpha(float alpha, long color) { return c0.r_2.b(alpha, color); }
}
