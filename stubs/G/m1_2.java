// Stand-in for material3's TypographyKt under its R8 name: a = LocalTypography.
package G;

public final class m1_2 {
    private m1_2() { }

    public static final J.U0_2 a = J.U0_2.of(new l1_2());
}
