/*
 * Stores a view model, a seat, two strings, an enabled flag, a tag and a count, and on g hands
 * them with the supplied composer to RouletteComposables.drawPlayerSeat.
 */
package app.casino.ui;

public final class DealAction implements H1.e_2 {
    public final String hint;
    public final String label;
    public final int count;
    public final boolean enabled;
    public final int seat;
    public final String tag;
    public final CasinoViewModel viewModel;

    /**
     * The changed parameter is not stored, so g passes J.b_2.v(1) regardless of what was given
     * here.
     */
    public DealAction(CasinoViewModel viewModel, int seat, String label, String hint, boolean enabled, String tag, int changed, int count) {
        this.viewModel = viewModel;
        this.seat = seat;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.tag = tag;
        this.count = count;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        J.p_2 composer = (J.p_2) composerObject;
        ((Integer) changed).intValue();
        int v = J.b_2.v(1);
        // count goes after the converted value, following drawPlayerSeat's parameter order rather
        // than the field order.
        RouletteComposables.drawPlayerSeat(this.viewModel, this.seat, this.label, this.hint, this.enabled, this.tag, composer, v, this.count);
        return u1.m_2.a;
    }
}
