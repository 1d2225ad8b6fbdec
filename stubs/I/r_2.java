// Stand-in for material3's TopAppBarSmallTokens under its R8 name: a = container elevation (dp); the colour
// tokens are ColorSchemeKeyTokens ordinals that G.I_2.c reads (b headline, d leading icon, e container on
// scroll, f trailing icon).
package I;

public final class r_2 {
    private r_2() { }

    public static final float a = 0f;
    public static final int b = 17, d = 17, e = 36, f = 18;
}
