package app.casino.ui;

public final class SetFlagAction implements H1.a_2 {
    public final boolean $dark;

    public SetFlagAction(boolean dark) {
        this.$dark = dark;
    }

    @Override
    public final Object b() {
        // Writes the shared state, so every reader of LayoutState.dark sees the change.
        LayoutState.dark.setValue(Boolean.valueOf(this.$dark));
        return u1.m_2.a;
    }
}
