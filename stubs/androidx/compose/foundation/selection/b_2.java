// Stand-in for foundation's SelectableKt/ToggleableKt merged by R8 under this name: b = selectable (selected mark
// and click), d = toggleable (the toggle state, shown [x]/[ ], and its change).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import device.Mark;

public final class b_2 {
    private b_2() { }

    public static V.p_2 b(Modifier modifier, boolean selected, Object role, kotlin.jvm.functions.Function0 onClick) {
        return (V.p_2) modifier.then(new Mark("selected", selected)).then(new Mark("click", onClick)).then(new Mark("role", String.valueOf(role).toLowerCase()));
    }

    public static V.p_2 d(Modifier modifier, boolean value, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        return (V.p_2) modifier.then(new Mark("toggle", value)).then(new Mark("onToggle", onValueChange)).then(new Mark("role", String.valueOf(role).toLowerCase()));
    }
}
