/*
 * Defines the app's shared colors as static longs and maps each roulette pocket color to one of
 * them. bordure, bordureFine and reflet are derived through c0.r_2.b from c0.r_2.c or blanc, so
 * they follow any change to those bases.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.CouleurRoulette;

public abstract class CasinoPalette {
    public static final int zero = 0;
    public static final long blanc = c0.n_2.f(0.957f, 0.937f, 0.886f);

    public static final long or = c0.n_2.f(0.902f, 0.78f, 0.341f);
    /** L'accent des tables (l'or), comme CasinoColors.ACCENT. */
    public static final long accentColor = or;
    public static final long rouge = c0.n_2.f(0.741f, 0.188f, 0.165f);
    public static final long gris = c0.n_2.f(0.067f, 0.071f, 0.078f);
    public static final long vertClair = c0.n_2.f(0.494f, 0.843f, 0.608f);
    public static final long rosePale = c0.n_2.f(0.953f, 0.62f, 0.588f);
    public static final long bordure = c0.r_2.b(0.055f, c0.r_2.c);
    public static final long bordureFine = c0.r_2.b(0.13f, c0.r_2.c);
    public static final long reflet = c0.r_2.b(0.66f, blanc);

    public static final long rougeRoulette = c0.n_2.f(0.659f, 0.267f, 0.227f);
    public static final long noirRoulette = c0.n_2.f(0.102f, 0.102f, 0.122f);
    public static final long vertRoulette = c0.n_2.f(0.18f, 0.478f, 0.282f);
    public static final long ivoire = c0.n_2.f(0.992f, 0.984f, 0.957f);

    /**
     * Returns rougeRoulette, noirRoulette or vertRoulette for ROUGE, NOIR and VERT; any other
     * CouleurRoulette constant reaches the default branch and throws A0.e_2, so a new pocket color
     * needs its own case here.
     */
    public static long couleurCase(CouleurRoulette c) {
        I1.k_2.e(c, "c");
        switch (c) {
            case ROUGE:
                return rougeRoulette;
            case NOIR:
                return noirRoulette;
            case VERT:
                return vertRoulette;
            default:
                throw new A0.e_2();
        }
    }
}
