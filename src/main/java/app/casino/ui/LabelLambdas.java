package app.casino.ui;

/** Libellé d'un bouton du salon (contenu de sa rangée). */
public final class LabelLambdas implements H1.f_2 {
    public final String label;

    /** Le premier argument n'est pas utilisé. */
    public LabelLambdas(int classId, String label) {
        this.label = label;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            G.d1_2.b(label, null, 16L, 0L, J0.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.N();
        }
        return u1.m_2.a;
    }
}
