// Stand-in for kotlin.collections.EmptyMap under its R8 name: d = the instance.
package v1;

public final class s_2 extends java.util.AbstractMap<Object, Object> {
    private s_2() { }

    public static final s_2 d = new s_2();

    @Override public java.util.Set<Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
}
