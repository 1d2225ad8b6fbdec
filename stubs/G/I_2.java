// Stand-in for material3's ColorSchemeKt under its R8 name: a = LocalColorScheme, e = lightColorScheme in its
// R8 $default form (the 25 colours the code passes, then the mask of the defaulted ones, which take the colour
// tokens of I.a_2 or the nearest passed colour), c = fromToken(ColorSchemeKeyTokens ordinal, scheme) for the
// tokens the code passes (17 onSurface, 18 onSurfaceVariant, 35 surface, 36 surfaceContainer).
package G;

import I.a_2;

public final class I_2 {
    private I_2() { }

    /** LocalColorScheme, whose default is the baseline light scheme. */
    public static final J.U0_2 a = J.U0_2.of(e(c0.n_2.e(0xFF6750A4L), c0.n_2.e(0xFFFFFFFFL), c0.n_2.e(0xFFEADDFFL), c0.n_2.e(0xFF21005DL), c0.n_2.e(0xFF625B71L), c0.n_2.e(0xFFFFFFFFL), c0.n_2.e(0xFFE8DEF8L), c0.n_2.e(0xFF1D192BL), c0.n_2.e(0xFF7D5260L), c0.n_2.e(0xFFFFFFFFL), c0.n_2.e(0xFFFEF7FFL), c0.n_2.e(0xFF1D1B20L), c0.n_2.e(0xFFFEF7FFL), c0.n_2.e(0xFF1D1B20L), c0.n_2.e(0xFFE7E0ECL), c0.n_2.e(0xFF49454FL), c0.n_2.e(0xFFB3261EL), c0.n_2.e(0xFFFFFFFFL), c0.n_2.e(0xFF79747EL), c0.n_2.e(0xFFCAC4D0L), c0.n_2.e(0xFFF3EDF7L), c0.n_2.e(0xFFECE6F0L), c0.n_2.e(0xFFE6E0E9L), c0.n_2.e(0xFFF7F2FAL), c0.n_2.e(0xFFFFFFFFL), 0, 0));

    public static long c(int token, G_2 scheme) {
        switch (token) {
            case 17: return scheme.q;
            case 18: return scheme.s;
            case 35: return scheme.p;
            case 36: return scheme.F;
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }

    public static G_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
                        long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground,
                        long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline,
                        long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
                        long surfaceContainerLow, long surfaceContainerLowest, int mask, int mask1) {
        return new G_2(primary, onPrimary, primaryContainer, onPrimaryContainer, a_2.c, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, a_2.j, a_2.f, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, primary, a_2.d, a_2.b, error, onError, a_2.a, a_2.e, outline, outlineVariant, a_2.g, surface, surfaceContainerLow,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }
}
