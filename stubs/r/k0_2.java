// Stand-in for Compose's WindowInsetsHolder under its R8 name: v = its per-view map, k = the safe drawing insets
// (none on the stand-in screen), t = how many views use it, u = its view attach listener.
package r;

public final class k0_2 {
    public static final java.util.WeakHashMap<Object, k0_2> v = new java.util.WeakHashMap<>();
    public final E k = new E();
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
