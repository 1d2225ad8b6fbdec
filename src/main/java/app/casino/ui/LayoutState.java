package app.casino.ui;

/** État global des teintes : couleur du tapis et option booléenne. */
public abstract class LayoutState {
    /** Couleur de tapis choisie. */
    public static final J.k0_2 orientation = J.b_2.p(Felt.VERT);
    /** Option passée au choix des teintes. */
    public static final J.k0_2 expanded = J.b_2.p(Boolean.FALSE);

    /** Teintes courantes pour le tapis et l'option choisis. */
    public static Teintes layoutSpec() {
        // Both states are read on every call and nothing is cached, so a change to either shows in
        // the next result.
        return ((Felt) orientation.getValue()).teintes((Boolean) expanded.getValue());
    }
}
