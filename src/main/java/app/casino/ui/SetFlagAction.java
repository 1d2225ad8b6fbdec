package app.casino.ui;

public final class SetFlagAction implements H1.a_2 {
    public final boolean $flag;

    public SetFlagAction(boolean flag) {
        this.$flag = flag;
    }

    @Override
    public final Object b() {
        // Writes the shared state, so every reader of LayoutState.expanded sees the change.
        LayoutState.expanded.setValue(Boolean.valueOf(this.$flag));
        return u1.m_2.a;
    }
}
