// Stand-in for kotlin.collections.builders.ListBuilder under an invented name: a list that becomes read-only once built
// (length, readOnly, checkIsMutable, EMPTY as the code reads them).
package builders;

public final class StringSink extends java.util.ArrayList<Object> {
    public static final StringSink EMPTY = new StringSink(0);
    public int length;
    public boolean readOnly;

    public StringSink(int capacity) { super(capacity); }

    @Override public boolean add(Object element) { checkIsMutable(); length++; return super.add(element); }

    public void checkIsMutable() { if (readOnly) throw new UnsupportedOperationException(); }
}
