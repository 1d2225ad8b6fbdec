// Stand-in for material3's IconKt under its R8 name: b = Icon(imageVector, contentDescription, modifier, tint, ...):
// a node showing its description (none for a decorative icon).
package G;

public final class a0_2 {
    private a0_2() { }

    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.node(M.marks(modifier, "desc", contentDescription), composer);
    }
}
