/*
 * Builds two fixed color schemes once, when the class is first loaded, and lets CasinoTheme pick
 * one per call. The static initializer reads several CasinoPalette colors, so CasinoPalette is
 * initialized before either scheme exists. lightColors comes from the factory G.I_2.e, while
 * darkColors goes straight through the G.G_2 constructor, so each argument list must be edited
 * against its own signature. CasinoTheme hands the chosen scheme and the caller's content to
 * G.c0_2.a, then attaches a CasinoThemeLambda holding its own arguments to the object returned by
 * $composer.r().
 */
package app.casino.ui;

/**
 * Holds the two color schemes chosen by CasinoTheme. Both are built once in the static
 * initializer.
 */
public abstract class CasinoColors {
    public static final G.G_2 lightColors;
    public static final G.G_2 darkColors;
    /** Couleurs des tables : texte, accent (or), icônes. */
    public static final long TEXT = CasinoPalette.blanc, textPrimary = CasinoPalette.gris, ACCENT = CasinoPalette.or, gold = CasinoPalette.or, ICON = CasinoPalette.blanc;

    static {
        // These four locals fill several positions in lightColors, and vertFonce is reused in
        // darkColors as well.
        long vertFonce = c0.n_2.e(4279308820L);
        long ivoireChaud = c0.n_2.e(4294703863L);
        long vertFeutre = c0.n_2.f(0.078f, 0.263f, 0.184f);
        long soie = c0.n_2.e(4292667873L);
        lightColors = G.I_2.e(
                vertFeutre,
                ivoireChaud,
                soie,
                vertFeutre,
                vertFeutre,
                ivoireChaud,
                soie,
                vertFeutre,
                vertFeutre,
                ivoireChaud,
                ivoireChaud,
                vertFonce,
                ivoireChaud,
                vertFonce,
                c0.n_2.e(4293914086L),
                c0.n_2.e(4284309347L),
                CasinoPalette.rouge,
                c0.r_2.c,
                c0.n_2.e(4287270032L),
                c0.n_2.e(4292861139L),
                c0.r_2.c,
                c0.n_2.e(4294177258L),
                c0.n_2.e(4293914086L),
                c0.r_2.c,
                c0.r_2.c,
                859314192,
                8);
        darkColors = new G.G_2(
                CasinoPalette.or,
                vertFonce,
                c0.n_2.e(4282004512L),
                CasinoPalette.or,
                I.a_2.c,
                CasinoPalette.or,
                vertFonce,
                c0.n_2.e(4282004512L),
                CasinoPalette.or,
                CasinoPalette.or,
                vertFonce,
                I.a_2.j,
                I.a_2.f,
                c0.n_2.e(4279177488L),
                c0.n_2.e(4294242274L),
                c0.n_2.e(4279177488L),
                c0.n_2.e(4294242274L),
                c0.n_2.e(4280953389L),
                c0.n_2.e(4289308316L),
                CasinoPalette.or,
                I.a_2.d,
                I.a_2.b,
                CasinoPalette.rosePale,
                vertFonce,
                I.a_2.a,
                I.a_2.e,
                c0.n_2.e(4287334784L),
                c0.n_2.e(4281611322L),
                I.a_2.g,
                I.a_2.h,
                I.a_2.i,
                c0.n_2.e(4280032286L),
                c0.n_2.e(4280558630L),
                c0.n_2.e(4280953389L),
                c0.n_2.e(4280032286L),
                c0.n_2.e(4280032286L)
        );
    }

    public static final void CasinoTheme(boolean dark, R.d_2 content, J.p_2 $composer, int $changed) {
        $composer.T(402236830);
        // Adds 4 to the caller's bits when h reports dark as changed, and 2 otherwise.
        int $dirty = $changed | ($composer.h(dark) ? 4 : 2);
        // Example: with $changed 16 and dark reported unchanged, $dirty is 18, so $dirty & 0x13
        // equals 18 and the second argument to K is false; other values in those bits make it
        // true.
        if ($composer.K($dirty & 1, ($dirty & 0x13) != 18)) {
            // dark picks darkColors, otherwise lightColors.
            G.c0_2.a(dark ? darkColors : lightColors, null, null, content, $composer, 3072);
        } else {
            $composer.N();
        }
        // The lambda is given the caller's original $changed, not $dirty, and nothing is attached
        // when r() returns null.
        J.u0_2 r = $composer.r();
        if (r != null) {
            r.d = new CasinoThemeLambda(dark, content, $changed);
        }
    }
}
