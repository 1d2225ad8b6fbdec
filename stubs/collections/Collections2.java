// Stand-in for kotlin.collections.CollectionsKt statics under an invented name (joinToString in its $default form).
package collections;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() { }

    public static <T> java.util.List<T> toMutableList(java.util.Collection<? extends T> c) { return CollectionsKt.toMutableList(c); }

    public static <T> T getOrNull(int index, java.util.List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

    public static <T> java.util.List<T> take(int n, Iterable<? extends T> items) { return CollectionsKt.take(items, n); }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Ignores transform and mask, unlike Kotlin, which applies a given transform.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
}
