// Stand-in for Compose's PathNode.RelativeLineTo under an invented name (kept as its path command; never drawn here).
package graphics.path;

public final class RelativeLineToNode {
    public final float dx, dy;

    public RelativeLineToNode(float dx, float dy) { this.dx = dx; this.dy = dy; }

    @Override public String toString() { return "l" + java.util.Arrays.toString(new float[]{dx, dy}); }
}
