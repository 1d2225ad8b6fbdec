// Stand-in for androidx.compose.ui.graphics.RadialGradient (a Brush) under its R8 name: colours, stops, centre
// (packed) and radius.
package c0;

import java.util.List;

public final class F_2 {
    public final List<?> colors, stops;
    public final long center;
    public final float radius;

    public F_2(List<?> colors, List<?> stops, long center, float radius) {
        this.colors = colors; this.stops = stops; this.center = center; this.radius = radius;
    }
}
