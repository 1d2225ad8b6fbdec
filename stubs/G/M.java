// Part of the material3 stand-ins (not a library class): emits one node carrying the marks of what a person sees
// and does on a material component, with its slots as children.
package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import device.Mark;

public final class M {
    private M() { }

    /** Modifier (or the companion) with marks given as key, value pairs; null values are left out. */
    public static Modifier marks(Object modifier, Object... kv) {
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m = m.then(new Mark((String) kv[i], kv[i + 1]));
        return m;
    }

    /** The node of a switch or checkbox whose row handles the toggle: shows [x]/[ ]. */
    public static void switchNode(boolean checked, androidx.compose.runtime.Composer composer) {
        node(marks(null, "toggle", checked), composer);
    }

    /** A node with this modifier whose children are the given slots (composable lambdas taking (composer, changed), or null). */
    public static void node(Modifier modifier, androidx.compose.runtime.Composer composer, Object... slots) {
        LayoutKt.Layout((kotlin.jvm.functions.Function2) (c, changed) -> {
            for (Object slot : slots) if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, modifier, null, composer, 0, 0);
    }
}
