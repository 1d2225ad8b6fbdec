// Stand-in for kotlin.collections.CollectionsKt under its R8 name, with R8's argument order.
package v1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() { }

    /** toMutableList(collection). */
    public static <T> java.util.ArrayList<T> i0(java.util.Collection<? extends T> list) { return new java.util.ArrayList<>(list); }

    /** toMutableList(iterable). */
    public static <T> List<T> j0(Iterable<? extends T> list) { return CollectionsKt.toMutableList(list); }

    /** getOrNull(list, index). */
    public static <T> T U(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

    /** sortedWith(iterable, comparator). */
    public static <T> List<T> e0(Iterable<? extends T> list, java.util.Comparator<? super T> comparator) { return CollectionsKt.sortedWith(list, comparator); }

    /** toSet(iterable). */
    public static <T> java.util.Set<T> k0(Iterable<? extends T> list) { return CollectionsKt.toSet(list); }

    /** take(list, n). */
    public static <T> List<T> f0(int n, Iterable<? extends T> list) { return CollectionsKt.take(list, n); }

    /** joinToString(list, separator, prefix, postfix, transform); the mask only tells which were given. */
    public static <T> String X(Iterable<? extends T> list, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // The mask is ignored here: a null prefix or postfix becomes "", as in Kotlin, but a null
        // separator is passed on instead of being replaced by Kotlin's ", " default.
        return CollectionsKt.joinToString(list, sep, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> java.util.ArrayList<java.util.List<T>> O(Iterable<? extends T> list, int size) { return new java.util.ArrayList<>(CollectionsKt.chunked(list, size)); }

    public static <T> List<T> h0(Iterable<? extends T> list) { return CollectionsKt.toList(list); }

    public static <T> List<T> b0(java.util.Collection<? extends T> first, Iterable<? extends T> second) { return CollectionsKt.plus(first, second); }
}
