/*
 * Holds the arguments of one roulette drawing call and makes it when g receives a composer: kind 0
 * calls drawTile and any other kind calls drawCardFace, both with the same arguments. flags is
 * combined with 1 and passed through J.b_2.v as the change bits, and extra goes last. The
 * constructor takes kind as its final parameter.
 */
package app.casino.ui;

public final class LayoutAction implements H1.e_2 {
    public final int kind;
    public final int index;
    public final V.p_2 style;
    public final float size;
    public final int flags;
    public final int extra;

    public LayoutAction(int index, V.p_2 style, float size, int flags, int extra, int kind) {
        this.kind = kind;
        this.index = index;
        this.style = style;
        this.size = size;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 $composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed = J.b_2.v(flags | 1);
                RouletteComposables.drawTile(index, style, size, $composer, $changed, extra);
                return u1.m_2.a;
            }
            default: {
                J.p_2 $composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed = J.b_2.v(flags | 1);
                RouletteComposables.drawCardFace(index, style, size, $composer, $changed, extra);
                return u1.m_2.a;
            }
        }
    }
}
