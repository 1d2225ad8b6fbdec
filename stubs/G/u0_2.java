// Stand-in for material3's RadioButtonKt under its R8 name: a = RadioButton in its shrunk form (selected, onClick =
// null: the row around it is selectable). A node showing whether it is selected.
package G;

public final class u0_2 {
    private u0_2() { }

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        M.node(M.marks(null, "role", "radio", "selected", selected), composer);
    }
}
