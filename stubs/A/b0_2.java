// Stand-in for a class R8 merged from three: Compose's PathBuilder (constructor arg = class id; records the path
// commands in e, never drawn here), the DrawTransform of a draw scope's DrawContext (F/C/D = translate/rotate/scale;
// the renderer draws nothing) and androidx.core's WindowInsetsControllerCompat (e = its implementation, Y.f_2).
package A;

import java.util.ArrayList;

public final class b0_2 {
    public final Object e;

    public b0_2(int classId) { e = new ArrayList<Object>(); }

    public b0_2(A1.f_2 drawContext) { e = null; }

    public b0_2(android.view.Window window, android.view.View view) { e = new Y.f_2(window); }

    @SuppressWarnings("unchecked")
    private void add(String command, float... values) { ((ArrayList<Object>) e).add(command + java.util.Arrays.toString(values)); }

    public void w(float x, float y) { add("M", x, y); }
    public void u(float x, float y) { add("L", x, y); }
    public void v(float dx, float dy) { add("l", dx, dy); }
    public void q(float x) { add("H", x); }
    public void r(float dx) { add("h", dx); }
    public void H(float y) { add("V", y); }
    public void I(float dy) { add("v", dy); }
    public void i() { add("Z"); }
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void A(float x2, float y2, float x3, float y3) { add("S", x2, y2, x3, y3); }
    public void B(float x2, float y2, float x3, float y3) { add("s", x2, y2, x3, y3); }

    public void F(float left, float top) { }
    public void C(float degrees) { }
    public void D(float scaleX, float scaleY, long pivot) { }
}
