// Stand-in for Compose's WindowInsetsHolder under its R8 name: v = its per-view map, k = the safe drawing insets
// (none on the stand-in screen).
package r;

public final class k0_2 {
    public static final java.util.WeakHashMap<Object, k0_2> v = new java.util.WeakHashMap<>();
    public final E k = new E();
}
