// Stand-in for androidx.compose.ui.graphics.Brush.Companion statics under an R8 name: t = radialGradient(colors, center, radius) $default.
package G0;

public final class k_2 {
    private k_2() { }

    public static c0.F_2 t(java.util.List colors, long center, float radius, int mask) { return new c0.F_2(colors, null, center, radius); }
}
