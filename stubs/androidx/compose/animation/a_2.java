// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its R8 name: b = AnimatedVisibility(visible, modifier,
// enter, exit, label, content): the content shows while visible (transitions are not played).
package androidx.compose.animation;

public final class a_2 {
    private a_2() { }

    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, k.w_2 enter, k.x_2 exit, String label, R.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) G.M.node(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(null, c, 0));
        composer.endReplaceGroup();
    }
}
