// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name: c() = size, N() = center, t = Dp.toPx,
// g0 = drawPath, U/L = drawRect with a brush / a colour, m0 = drawCircle in their $default forms, q = drawRoundRect,
// e0 = drawCircle with a brush, q0 = offsetSize, w = drawArc in its $default form, y() = drawContext (the renderer draws
// nothing).
package e0;

public interface d_2 extends R0.c_2 {
    long c();

    long N();

    A1.f_2 y();

    static void w(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) { }

    void g0(c0.h_2 path, long color, Object style);

    static void U(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) { }

    default void q(long color, long topLeft, long size, long cornerRadius, Object style) { }

    default void e0(Object brush, float radius, long center, Object style) { }

    static void m0(d_2 scope, long color, float radius, long center, Object style, int mask) { }

    static long q0(long size, long offset) {
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32)))) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset)) & 0xFFFFFFFFL);
    }

    static void L(d_2 scope, long color, long topLeft, long size, Object style, int mask) { }
}
