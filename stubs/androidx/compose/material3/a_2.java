// Stand-in for material3's SwitchKt under its R8 name: a = Switch in its shrunk form (checked, onCheckedChange = null:
// the row around it is the toggle). A node showing the switch's state.
package androidx.compose.material3;

public final class a_2 {
    private a_2() { }

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        G.M.switchNode(checked, composer);
    }
}
