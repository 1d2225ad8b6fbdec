// Stand-in for Compose's PathNode.MoveTo under its R8 name (kept as its path command; never drawn here).
package i0;

public final class n_2 {
    public final float x, y;

    public n_2(float x, float y) { this.x = x; this.y = y; }

    @Override public String toString() { return "M" + java.util.Arrays.toString(new float[]{x, y}); }
}
