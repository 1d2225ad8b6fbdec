// Stand-in for an R8-merged static class: A and B are kotlin.collections.CollectionsKt.listOf.
package Z;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() { }

    public static <T> List<T> A(T element) { return CollectionsKt.listOf(element); }

    public static <T> List<T> B(T[] elements) { return CollectionsKt.listOf(elements); }
}
