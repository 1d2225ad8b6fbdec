// Stand-in for material3's TopAppBarDefaults under its R8 name: a = TopAppBarExpandedHeight (dp).
package G;

public final class k1_2 {
    private k1_2() { }

    public static final float a = 64f;
}
