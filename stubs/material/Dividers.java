// Stand-in for material3's DividerKt under an invented name: divider = HorizontalDivider (G.w0.c).
package material;

public final class Dividers {
    private Dividers() { }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) { G.w0.c(modifier, thickness, color, composer, changed); }
}
