// Stand-in for kotlin.collections.EmptySet under its R8 name: d = the instance.
package v1;

public final class t_2 {
    private t_2() { }

    public static final java.util.Set<Object> d = kotlin.collections.SetsKt.emptySet();
}
