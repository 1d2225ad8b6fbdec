// Stand-in for androidx.compose.ui.graphics.Path under its R8 name: a() = Path(), g = moveTo, f = lineTo, c = close
// (kept as a list of points; nothing is drawn).
package c0;

public final class k_2 {
    public final java.util.ArrayList<float[]> points = new java.util.ArrayList<>();

    public static k_2 a() { return new k_2(); }
    public void g(float x, float y) { points.add(new float[]{x, y}); }
    public void f(float x, float y) { points.add(new float[]{x, y}); }
    public void c() { }
}
