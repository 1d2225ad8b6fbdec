// Stand-in for kotlin.jvm.internal.ArrayIterator under its R8 name (also given a list: an enum's entries).
package I1;

public final class b_2<E> implements java.util.Iterator<E> {
    private final java.util.Iterator<E> it;

    public b_2(java.util.List<E> list) { it = list.iterator(); }

    public b_2(E[] array) { it = java.util.Arrays.asList(array).iterator(); }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public E next() { return it.next(); }
}
