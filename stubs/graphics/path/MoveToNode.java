// Stand-in for Compose's PathNode.MoveTo under an invented name (kept as its path command; never drawn here).
package graphics.path;

public final class MoveToNode {
    public final float x, y;

    public MoveToNode(float x, float y) { this.x = x; this.y = y; }

    @Override public String toString() { return "M" + java.util.Arrays.toString(new float[]{x, y}); }
}
