// Stand-in for material3's MaterialThemeKt under its R8 name: a = MaterialTheme(colorScheme, shapes, typography,
// content): provides the colour scheme and the typography to the content.
package G;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class c0_2 {
    private c0_2() { }

    public static void a(G_2 colorScheme, Object shapes, l1_2 typography, R.d_2 content, J.p_2 composer, int changed) {
        ProvidedValue<?>[] values = {I_2.a.l.provides(colorScheme), m1_2.a.l.provides(typography != null ? typography : composer.k(m1_2.a))};
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
    }
}
