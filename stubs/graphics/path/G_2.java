// Stand-in for Compose's vector defaults under an R8 name: a = DefaultFillType (NonZero).
package graphics.path;

public final class G_2 {
    private G_2() { }

    public static final int a = 0;
}
