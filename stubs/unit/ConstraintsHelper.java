// Stand-in for androidx.compose.ui.unit.Constraints helpers under an invented name: maxWidth = getMaxWidth-impl (R0.a_2.h).
package unit;

public final class ConstraintsHelper {
    private ConstraintsHelper() { }

    public static int maxWidth(long constraints) { return R0.a_2.h(constraints); }
}
