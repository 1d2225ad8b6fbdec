package app.casino.ui;

/** Dimensions partagées des tables : le décalage (dp) d'où glisse une carte mise en avant. */
public final class Dimens {
    public static final float slideOffset = 12;

    private Dimens() { }
}
