package app.casino.ui;

/**
 * Restart lambda for CasinoTheme that replays the call with the captured dark flag and
 * content.
 */
public final class CasinoThemeLambda implements H1.e_2 {
    public final boolean dark;
    public final R.d_2 content;

    public CasinoThemeLambda(boolean dark, R.d_2 content, int changed) {
        this.dark = dark;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 $composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int $changed = J.b_2.v(49);
        CasinoColors.CasinoTheme(this.dark, this.content, $composer, $changed);
        return u1.m_2.a;
    }
}
