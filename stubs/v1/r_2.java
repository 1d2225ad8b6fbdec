// Stand-in for kotlin.collections.EmptyList under its R8 name: d is the empty list.
package v1;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class r_2 extends AbstractList implements RandomAccess {
    public static final r_2 d = new r_2();

    private r_2() { }

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}
