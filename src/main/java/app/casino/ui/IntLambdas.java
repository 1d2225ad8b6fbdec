package app.casino.ui;

/** Relance d'un composable du salon sans autre argument que ses drapeaux : 16 le séparateur, 17 la page des réglages. */
public final class IntLambdas implements H1.e_2 {
    public final int changed;
    public final int kind;

    public IntLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).getClass();
        if (kind == 16) TableScreensKt.showDivider(J.b_2.v(changed | 1), (J.p_2) composer);
        else TableScreensKt.showSettings(J.b_2.v(changed | 1), (J.p_2) composer);
        return u1.m_2.a;
    }
}
