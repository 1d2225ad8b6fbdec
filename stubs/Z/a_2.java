// Stand-in for an R8-merged static class: A and B are kotlin.collections.CollectionsKt.listOf, t is
// ViewTreeSavedStateRegistryOwner.get (the owner kept as a view tag), i is kotlin.ExceptionsKt.addSuppressed,
// w = indices, H = throwIndexOverflow, c = Crossfade, j = Modifier.alpha (draws nothing).
package Z;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() { }

    public static <T> List<T> A(T element) { return CollectionsKt.listOf(element); }

    public static <T> List<T> B(T[] elements) { return CollectionsKt.listOf(elements); }

    public static void i(Throwable error, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(error, suppressed); }

    /** indices of a collection. */
    public static kotlin.ranges.IntRange w(java.util.Collection<?> c) { return CollectionsKt.getIndices(c); }

    public static void H() { CollectionsKt.throwIndexOverflow(); }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the stand-in shows the target state at once. */
    public static void c(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label, R.d_2 content, J.p_2 composer, int changed, int defaults) {
        composer.startMovableGroup(-1, targetState);
        content.d(targetState, composer, 0);
        composer.endMovableGroup();
    }

    public static Object t(android.view.View view) { return view.getTag(net.zalvavio.casino.R.id.view_tree_saved_state_registry_owner); }

    public static V.p_2 j(androidx.compose.ui.Modifier modifier, float alpha) { return (V.p_2) modifier; }
}
