package app.casino.actions;

/** Action du clavier d'un champ de nom : kind 2 passe au champ suivant (FocusDirection.Next = 1). */
public final class ImeCallback implements H1.c_2 {
    public final int kind;
    public final a0.j_2 focusManager;

    public ImeCallback(int kind, a0.j_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object h(Object keyboardActionScope) {
        focusManager.a(1);
        return u1.m_2.a;
    }
}
