// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name: a = alpha, l/m = scaleX/Y,
// g = rotation (the card flip). The stand-in renderer applies no layer.
package c0;

public interface G_2 {
    void a(float alpha);

    void l(float scaleX);

    void m(float scaleY);

    void g(float rotation);
}
