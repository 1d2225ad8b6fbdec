// Stand-in for Compose's PathNode under an invented name: CLOSE = PathNode.Close (i0.j_2.c).
package graphics.path;

public final class PathNode {
    private PathNode() { }

    public static final i0.j_2 CLOSE = i0.j_2.c;
}
