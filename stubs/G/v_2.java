// Stand-in for material3's ButtonDefaults under its R8 name: a = ContentPadding, a(color) = buttonColors(containerColor).
package G;

public final class v_2 {
    private v_2() { }

    public static final r.U_2 a = new r.U_2(24f, 8f, 24f, 8f);

    public static u_2 a(long containerColor, J.p_2 composer) { return new u_2(containerColor); }
}
