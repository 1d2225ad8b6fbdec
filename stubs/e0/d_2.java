// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (c = size, N = center, both
// packed; t = Dp.toPx; g0 = drawPath; U/L = drawRect with a brush / a colour, $default forms). The stand-in
// renderer draws nothing, so no scope is ever handed to a draw block.
package e0;

public interface d_2 {
    long c();

    long N();

    float t(float dp);

    void g0(c0.h_2 path, long color, f_2 style);

    static void U(d_2 scope, Object brush, long topLeft, long size, float alpha, g_2 style, int defaults) { }

    static void L(d_2 scope, long color, long topLeft, long size, g_2 style, int defaults) { }
}
