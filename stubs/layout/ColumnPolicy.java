// Stand-in for Compose's ColumnScopeInstance under an invented name: scoped(m) = ColumnScope.weight(m, 1f) with its constant arguments removed.
package layout;

public final class ColumnPolicy {
    private ColumnPolicy() { }

    public static final androidx.compose.foundation.layout.ColumnScope INSTANCE = r.x_2.a;

    public static V.p_2 scoped(Object modifier) { return (V.p_2) modifier; }
}
