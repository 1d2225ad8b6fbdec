// Stand-in for ImageVector.Builder under an invented name: hands on to i0.e_2 (addPath = addPath$default).
package graphics.path;

public final class IconBuilder {
    private final i0.e_2 builder;

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        builder = new i0.e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(IconBuilder iconBuilder, java.util.ArrayList nodes, int fillType, graphics.SolidBrush fill) { i0.e_2.a(iconBuilder.builder, nodes, fillType, fill.brush); }

    /**
     * Unlike Compose's ImageVector.Builder, the built icon keeps only its name, not its paths.
     */
    public i0.f_2 build() { return builder.b(); }
}
