/*
 * Captures the arguments of RouletteComposables.FullActionButton and replays them whenever g runs,
 * passing the supplied J.p_2 composer and a value from J.b_2.v as the last argument.
 */
package app.casino.ui;

public final class ClickableRowAction implements H1.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final int flags;
    public final String label;
    public final V.p_2 modifier;
    public final H1.a_2 onClick;

    public ClickableRowAction(String label, boolean enabled, V.p_2 modifier, boolean checked, H1.a_2 onClick, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        J.p_2 composer = (J.p_2) composerObject;
        ((Integer) changed).intValue();
        // flags is ORed with 1 first, so the value given to J.b_2.v has its lowest bit set, e.g.
        // flags 6 becomes 7.
        int v = J.b_2.v(this.flags | 1);
        RouletteComposables.FullActionButton(this.label, this.enabled, this.modifier, this.checked, this.onClick, composer, v);
        return u1.m_2.a;
    }
}
