// Stand-in for the Compose runtime's ProvidableCompositionLocal under its R8 name: holds the real one, which
// J.p_2.k consumes and the theme provides.
package J;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class U0_2 {
    public final ProvidableCompositionLocal<Object> l;

    public U0_2(ProvidableCompositionLocal<Object> local) { l = local; }

    /** staticCompositionLocalOf with this default. */
    public static U0_2 of(Object value) { return new U0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> value)); }
}
