// Stand-in for material3's SegmentedButtonKt under its R8 name: b = SingleChoiceSegmentedButtonRow (a row of its
// buttons).
package G;

public final class Q0_2 {
    private Q0_2() { }

    public static void b(androidx.compose.ui.Modifier modifier, float space, R.d_2 content, J.p_2 composer, int changed) {
        M.node(M.marks(modifier), composer, (kotlin.jvm.functions.Function2) (c, ch) -> content.d(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0));
    }
}
