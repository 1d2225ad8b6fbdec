/*
 * Holds the arguments of one drawStackBadge call and makes it when g receives a composer, after
 * checking that obj2 is an Integer. flags is combined with 1 and passed through J.b_2.v as the
 * change bits, and extra is passed after them.
 */
package app.casino.ui;

public final class SizeAction implements H1.e_2 {
    public final int count;
    public final V.p_2 style;
    public final float size;
    public final boolean enabled;
    public final int flags;
    public final int extra;

    public SizeAction(int count, V.p_2 style, float size, boolean enabled, int flags, int extra) {
        this.count = count;
        this.style = style;
        this.size = size;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 $composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int $changed = J.b_2.v(flags | 1);
        RouletteComposables.drawStackBadge(count, style, size, enabled, $composer, $changed, extra);
        return u1.m_2.a;
    }
}
