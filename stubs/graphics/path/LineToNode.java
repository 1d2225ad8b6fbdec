// Stand-in for Compose's PathNode.LineTo under an invented name (kept as its path command; never drawn here).
package graphics.path;

public final class LineToNode {
    public final float x, y;

    public LineToNode(float x, float y) { this.x = x; this.y = y; }

    @Override public String toString() { return "L" + java.util.Arrays.toString(new float[]{x, y}); }
}
