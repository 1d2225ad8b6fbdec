/*
 * Holds one option row's icon, label, enabled flag and click callback. Each g call passes them,
 * with the composer, to TableScreensKt.showOptionRow.
 */
package app.casino.ui;

public final class ChipBetLambda implements H1.e_2 {
    public final i0.f_2 icon;
    public final String label;
    public final H1.a_2 onClick;
    public final boolean enabled;

    public ChipBetLambda(i0.f_2 icon, String label, boolean enabled, H1.a_2 onClick, int marker) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override // H1.e_2
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be a non-null Integer or the line above throws. Its value is never
        // forwarded; the fixed v(49) result goes in instead.
        TableScreensKt.showOptionRow(this.icon, this.label, this.enabled, this.onClick, composer, J.b_2.v(49));
        return u1.m_2.a;
    }
}
