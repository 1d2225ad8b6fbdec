// Stand-in for Compose's CornerBasedShape (RoundedCornerShape) under its R8 name: its corner size in dp.
package v;

public class d_2 implements c0.J_2 {
    public final float size;

    public d_2(float size) { this.size = size; }

    /** copy(topStart, topEnd, bottomEnd, bottomStart): the stand-in keeps one corner size, so the copy keeps the base's. */
    public static d_2 a(d_2 base, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int defaults) { return new d_2(base.size); }
}
