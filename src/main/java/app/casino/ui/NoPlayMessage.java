package app.casino.ui;

public final class NoPlayMessage implements H1.f_2 {
    public final boolean roundOver;

    public NoPlayMessage(boolean roundOver) {
        this.roundOver = roundOver;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        r.x_2 scope = (r.x_2) p1;
        J.p_2 composer = (J.p_2) p2;
        int intValue = (Integer) p3;
        I1.k_2.e(scope, "$this$Milieu");
        // The mask 0x11 checks only bits 0 and 4, because no bits are derived from scope here.
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            // When roundOver is true the text is "N'a pas joué cette donne"; when false it is "Ne
            // joue pas cette donne".
            RouletteComposables.drawStatusLabel(this.roundOver ? "N'a pas joué cette donne" : "Ne joue pas cette donne", null,
                    ResultColor.EFFACE, null, composer, 384, 10);
        } else {
            composer.N();
        }
        return u1.m_2.a;
    }
}
