// Stand-in for androidx.compose.ui.unit.Dp statics under its R8 name: a = Dp.equals on raw values.
package R0;

public final class f_2 {
    private f_2() { }

    public static boolean a(float first, float second) { return Float.compare(first, second) == 0; }
}
