// Stand-in for material3 statics merged by R8 under this name: a = AlertDialog (a pane with title, text and its
// buttons; back or a tap outside runs onDismissRequest), b/e = Button and OutlinedButton, f = TextButton, d =
// IconButton (a button node around its content), c = HorizontalDivider (draws nothing a person reads). A defaulted
// enabled is true; e and d are R8's shrunk forms whose callers all leave enabled to its default (the false they
// pass is the placeholder), so they are always enabled.
package G;

import androidx.compose.ui.Modifier;

public final class w0 {
    private w0() { }

    public static void a(H1.a_2 onDismissRequest, R.d_2 confirmButton, Modifier modifier, R.d_2 dismissButton, R.d_2 title, R.d_2 text, Object shape,
                         long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, J.p_2 composer, int changed) {
        M.node(M.marks(modifier, "pane", "Dialogue", "dismiss", onDismissRequest), composer, title, text, dismissButton, confirmButton);
    }

    private static void button(H1.a_2 onClick, Object modifier, boolean enabled, R.d_2 content, J.p_2 composer) {
        M.node(M.marks(modifier, "role", "button", "click", onClick, "enabled", enabled ? null : false), composer,
                (kotlin.jvm.functions.Function2) (c, ch) -> content.d(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0));
    }

    public static void b(H1.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         r.U_2 contentPadding, R.d_2 content, J.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void e(H1.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         R.d_2 content, J.p_2 composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         R.d_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick::invoke, modifier, enabled || (defaults & 4) != 0, content, (J.p_2) composer);
    }

    public static void d(H1.a_2 onClick, Modifier modifier, boolean enabled, Object colors, R.d_2 content, J.p_2 composer, int changed) {
        M.node(M.marks(modifier, "role", "button", "click", onClick), composer, content);
    }

    public static void c(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
    }
}
