// Stand-in for Compose's CornerBasedShape (RoundedCornerShape) under its R8 name: its corner size in dp.
package v;

public class d_2 {
    public final float size;

    public d_2(float size) { this.size = size; }
}
