// Stand-in for Compose's vector defaults under an invented name: fillType = DefaultFillType (G_2.a).
package graphics.path;

public final class VectorDefaults {
    private VectorDefaults() { }

    public static final int fillType = G_2.a;
}
