// Stand-in for Compose's PathNode.RelativeVerticalTo under its R8 name (kept as its path command; never drawn here).
package i0;

public final class z_2 {
    public final float dy;

    public z_2(float dy) { this.dy = dy; }

    @Override public String toString() { return "v" + java.util.Arrays.toString(new float[]{dy}); }
}
