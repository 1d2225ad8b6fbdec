// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (r.x_2 is its R8 name):
// INSTANCE = ColumnScopeInstance, scoped(m) = ColumnScope.weight(m, 1f) with its constant arguments removed.
package layout;

public interface ColumnPolicy {
    androidx.compose.foundation.layout.ColumnScope INSTANCE = r.x_2.a;

    static V.p_2 scoped(Object modifier) { return (V.p_2) modifier; }
}
