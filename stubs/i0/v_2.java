// Stand-in for Compose's PathNode.RelativeMoveTo under its R8 name (kept as its path command; never drawn here).
package i0;

public final class v_2 {
    public final float dx, dy;

    public v_2(float dx, float dy) { this.dx = dx; this.dy = dy; }

    @Override public String toString() { return "m" + java.util.Arrays.toString(new float[]{dx, dy}); }
}
