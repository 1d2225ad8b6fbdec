// Stand-in for Compose's PathNode.HorizontalTo under its R8 name (kept as its path command; never drawn here).
package i0;

public final class l_2 {
    public final float x;

    public l_2(float x) { this.x = x; }

    @Override public String toString() { return "H" + java.util.Arrays.toString(new float[]{x}); }
}
