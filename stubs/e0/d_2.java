// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name: c() = size, N() = center, t = Dp.toPx,
// g0 = drawPath, U/L = drawRect with a brush / a colour in their $default forms (the renderer draws nothing).
package e0;

public interface d_2 extends R0.c_2 {
    long c();

    long N();

    void g0(c0.k_2 path, long color, Object style);

    static void U(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) { }

    static void L(d_2 scope, long color, long topLeft, long size, Object style, int mask) { }
}
