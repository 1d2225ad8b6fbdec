// Stand-in for androidx.compose.foundation.layout.SpacerKt under its R8 name: b = Spacer(modifier) (an empty node).
package r;

public final class e_2 {
    private e_2() { }

    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { G.M.node(modifier, composer); }
}
