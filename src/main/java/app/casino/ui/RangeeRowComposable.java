/*
 * Forwards its stored state, options, layout, callback, modifier and enabled flag, plus flags, to
 * RouletteComposables.RangeePanel each time g runs.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Rangee;

public final class RangeeRowComposable implements H1.e_2 {
    public final CasinoViewModel state;
    public final RankedRow options;
    public final Rangee layout;
    public final H1.c_2 callback;
    public final V.p_2 modifier;
    public final boolean enabled;
    public final int flags;

    /**
     * The seventh parameter, ignored, is never stored; flags comes last.
     */
    public RangeeRowComposable(CasinoViewModel state, RankedRow options, Rangee layout, H1.c_2 callback, V.p_2 modifier, boolean enabled, int ignored, int flags) {
        this.state = state;
        this.options = options;
        this.layout = layout;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast, and the mask passed on is always J.b_2.v(1), whatever was
        // passed in.
        RouletteComposables.RangeePanel(state, options, layout, callback, modifier, enabled, composer, J.b_2.v(1), flags);
        return u1.m_2.a;
    }
}
