/*
 * Draws one suit icon with the stored suit and color on the draw scope passed to h, at a size
 * taken from b0.e_2.b applied to that scope's c().
 */
package app.casino.ui;

public final class ChipDrawLambda implements H1.c_2 {
    public final int suit;
    public final long color;

    public ChipDrawLambda(int suit, long color) {
        this.suit = suit;
        this.color = color;
    }

    @Override
    public final Object h(Object obj) {
        e0.d_2 drawScope = (e0.d_2) obj;
        I1.k_2.e(drawScope, "$this$Canvas");
        float size = b0.e_2.b(drawScope.c());
        RouletteComposables.drawSuitIcon(drawScope, this.suit, this.color, 0L, size);
        return u1.m_2.a;
    }
}
