// Stand-in for kotlin.jvm.internal's iterator over a list under its R8 name.
package I1;

public final class b_2<E> implements java.util.Iterator<E> {
    private final java.util.Iterator<E> it;

    public b_2(java.util.List<E> list) { it = list.iterator(); }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public E next() { return it.next(); }
}
