package app.casino.accessibility;

/** Blocs de sémantique des titres du salon : kinds 5, 7 et 8 fusionnent sans rien ajouter, les autres marquent un titre. */
public final class SemanticsLambdas implements H1.c_2 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        if (kind != 5 && kind != 7 && kind != 8) ((C0.h_2) receiver).e(C0.p_2.h, u1.m_2.a);
        return u1.m_2.a;
    }
}
