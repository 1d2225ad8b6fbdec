// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under its R8 name: g = moveTo, f = lineTo, c = close;
// nothing is drawn, so the outline is not kept.
package c0;

public final class h_2 {
    public void g(float x, float y) { }

    public void f(float x, float y) { }

    public void c() { }
}
