// Stand-in for Compose's PathNode.RelativeHorizontalTo under its R8 name (kept as its path command; never drawn here).
package i0;

public final class t_2 {
    public final float dx;

    public t_2(float dx) { this.dx = dx; }

    @Override public String toString() { return "h" + java.util.Arrays.toString(new float[]{dx}); }
}
