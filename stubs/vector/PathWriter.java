// Stand-in for Compose's PathBuilder under an invented name: hands on to A.b0_2 (its R8 name); nodes = its node list.
package vector;

public final class PathWriter {
    private final A.b0_2 b;
    public final java.util.ArrayList<Object> nodes;

    @SuppressWarnings("unchecked")
    public PathWriter(int classId) { b = new A.b0_2(classId); nodes = (java.util.ArrayList<Object>) b.e; }

    /**
     * These methods return nothing, unlike Compose's PathBuilder, whose path methods return the
     * builder so that calls can be chained.
     */
    public void moveTo(float x, float y) { b.w(x, y); }
    public void lineTo(float x, float y) { b.u(x, y); }
    public void lineToRelative(float dx, float dy) { b.v(dx, dy); }
    public void horizontalLineTo(float x) { b.q(x); }
    public void horizontalLineToRelative(float dx) { b.r(dx); }
    public void verticalLineTo(float y) { b.H(y); }
    public void verticalLineToRelative(float dy) { b.I(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b.j(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { b.k(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) { b.B(dx2, dy2, dx3, dy3); }
    public void close() { b.i(); }
}
