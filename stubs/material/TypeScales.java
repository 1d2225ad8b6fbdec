// Stand-in for material3's TypographyKt under an invented name: LOCAL = LocalTypography (G.m1_2.a).
package material;

public final class TypeScales {
    private TypeScales() { }

    public static final J.U0_2 LOCAL = G.m1_2.a;
}
