package choices;

import runtime.MutableState;

/** Choix d'une option dans une liste : kind 3 place {@link #option} dans l'état {@link #state}. */
public final class ChoiceAction implements H1.a_2 {
    public final int kind;
    public final Object option;
    public final MutableState state;

    public ChoiceAction(int kind, Object option, Object state) {
        this.kind = kind;
        this.option = option;
        this.state = (MutableState) state;
    }

    @Override
    public Object b() {
        state.setValue(option);
        return u1.m_2.a;
    }
}
