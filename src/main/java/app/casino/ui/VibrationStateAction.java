package app.casino.ui;

/**
 * Restart lambda for RouletteTheme that replays the call with the captured visible flag and
 * content.
 */
public final class VibrationStateAction implements H1.e_2 {
    public final boolean visible;
    public final R.d_2 colors;

    public VibrationStateAction(boolean visible, R.d_2 content, int changed) {
        this.visible = visible;
        this.colors = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 $composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int $changed = J.b_2.v(49);
        CasinoColors.RouletteTheme(this.visible, this.colors, $composer, $changed);
        return u1.m_2.a;
    }
}
