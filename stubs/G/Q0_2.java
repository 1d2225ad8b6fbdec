// Stand-in for material3's SegmentedButtonKt under its R8 name: b = SingleChoiceSegmentedButtonRow (a row of its
// buttons), a = its SegmentedButton (a radio-like button: selected, click, icon and label).
package G;

public final class Q0_2 {
    private Q0_2() { }

    public static void b(androidx.compose.ui.Modifier modifier, float space, R.d_2 content, J.p_2 composer, int changed) {
        M.node(M.marks(modifier), composer, (kotlin.jvm.functions.Function2) (c, ch) -> content.d(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0));
    }

    public static void a(U0_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, c0.J_2 shape, androidx.compose.ui.Modifier modifier, boolean enabled,
                         Object colors, Object border, R.d_2 icon, R.d_2 label, J.p_2 composer, int changed) {
        M.node(M.marks(modifier, "role", "radio", "selected", selected, "click", (H1.a_2) onClick::invoke), composer, icon, label);
    }
}
