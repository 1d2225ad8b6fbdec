// Stand-in for Compose's DpCornerSize (CornerSize(dp)) under its R8 name.
package v;

public final class b_2 {
    public final float size;

    public b_2(float size) { this.size = size; }
}
