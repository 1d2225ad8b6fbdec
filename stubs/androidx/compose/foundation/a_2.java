// Stand-in for foundation statics merged by R8 under this name: b = background (drawn by nobody here), e/d =
// clickable (the click, enabled and role recorded for the device; a defaulted enabled is true), i = verticalScroll and h = rememberScrollState
// (the stand-in screen shows everything at once).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import device.Mark;

public final class a_2 {
    private a_2() { }

    public static V.p_2 b(Modifier modifier, long color, Object shape) { return (V.p_2) modifier; }

    public static V.p_2 e(Modifier modifier, boolean enabled, String onClickLabel, C0.e_2 role, kotlin.jvm.functions.Function0 onClick, int mask) {
        Modifier m = modifier.then(new Mark("click", onClick)).then(new Mark("enabled", enabled || (mask & 1) != 0));
        return (V.p_2) (role == null ? m : m.then(new Mark("role", role.toString().toLowerCase())));
    }

    public static V.p_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, C0.e_2 role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return e(modifier, enabled || (mask & 4) != 0, null, role, onClick, 0);
    }

    public static V.p_2 i(Modifier modifier, Object scrollState) { return (V.p_2) modifier; }

    public static Object h(androidx.compose.runtime.Composer composer) { return u1.m_2.a; }
}
