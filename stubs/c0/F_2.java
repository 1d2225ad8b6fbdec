// Stand-in for androidx.compose.ui.graphics.RadialGradient under its R8 name.
package c0;

/**
 * Stores fields only; Compose's creates shaders.
 */
public final class F_2 {
    public final java.util.List colors, stops;
    public final long center;
    public final float radius;

    public F_2(java.util.List colors, java.util.List stops, long center, float radius) { this.colors = colors; this.stops = stops; this.center = center; this.radius = radius; }
}
