// Stand-in for an R8-merged static class: A and B are kotlin.collections.CollectionsKt.listOf, t is
// ViewTreeSavedStateRegistryOwner.get (the owner kept as a view tag), i is kotlin.ExceptionsKt.addSuppressed.
package Z;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() { }

    public static <T> List<T> A(T element) { return CollectionsKt.listOf(element); }

    public static <T> List<T> B(T[] elements) { return CollectionsKt.listOf(elements); }

    public static void i(Throwable error, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(error, suppressed); }

    public static Object t(android.view.View view) { return view.getTag(net.zalvavio.casino.R.id.view_tree_saved_state_registry_owner); }
}
