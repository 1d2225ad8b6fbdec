package app.casino.ui;

/** État global des teintes : couleur du tapis et thème sombre. */
public abstract class LayoutState {
    /** Couleur de tapis choisie. */
    public static final J.k0_2 felt = J.b_2.p(Felt.VERT);
    /** Thème sombre choisi. */
    public static final J.k0_2 dark = J.b_2.p(Boolean.FALSE);

    /** Teintes courantes pour le tapis et le thème choisis. */
    public static Teintes layoutSpec() {
        // Both states are read on every call and nothing is cached, so a change to either shows in
        // the next result.
        return ((Felt) felt.getValue()).teintes((Boolean) dark.getValue());
    }
}
