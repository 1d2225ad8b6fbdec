/*
 * Writes a label built from the chip value, plus the selected flag, onto the semantics receiver it
 * is handed.
 */
package app.casino.ui;

public final class ChipValueSemantics implements H1.c_2 {
    public final int chipValue;
    public final boolean selected;

    public ChipValueSemantics(int chipValue, boolean selected) {
        this.chipValue = chipValue;
        this.selected = selected;
    }

    @Override // H1.c_2
    public final Object h(Object arg) {
        C0.h_2 semantics = (C0.h_2) arg;
        I1.k_2.e(semantics, "$this$semantics");
        // For chipValue 25 the label reads "Jeton de 25".
        C0.r_2.d(semantics, "Jeton de " + this.chipValue);
        C0.p_2.G.a(semantics, Boolean.valueOf(this.selected));
        return u1.m_2.a;
    }
}
