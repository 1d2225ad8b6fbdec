// Stand-in for androidx.compose.ui.graphics.Brush.Companion under its R8 name: t = radialGradient(colors, center,
// radius) $default.
package G0;

import java.util.List;

public final class k_2 {
    private k_2() { }

    public static c0.F_2 t(List<?> colors, long center, float radius, int defaults) { return new c0.F_2(colors, null, center, radius); }
}
