// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its R8 name: K = collectionSizeOrDefault.
package v1;

public final class l_2 {
    private l_2() { }

    public static int K(Iterable<?> iterable, int fallback) { return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : fallback; }
}
