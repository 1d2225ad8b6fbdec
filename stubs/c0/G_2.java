// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name: a = alpha, b() = density, g = rotationX,
// i = rotationZ, l/m = scaleX/Y, z/C = translationX/Y (layers draw nothing here).
package c0;

public class G_2 {
    public float alpha = 1f, rotationX, rotationZ, scaleX = 1f, scaleY = 1f, translationX, translationY;

    public void a(float v) { alpha = v; }
    public float b() { return 1f; }
    public void g(float v) { rotationX = v; }
    public void i(float v) { rotationZ = v; }
    public void l(float v) { scaleX = v; }
    public void m(float v) { scaleY = v; }
    public void z(float v) { translationX = v; }
    public void C(float v) { translationY = v; }
}
