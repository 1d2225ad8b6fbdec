// Stand-in for Compose's ColumnScope(Instance) under its R8 name: a = the instance given to column content, a(m) =
// ColumnScope.weight(m, 1f) with its constant arguments removed by R8.
package r;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope, layout.ColumnPolicy {
    x_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    static V.p_2 a(androidx.compose.ui.Modifier modifier) { return (V.p_2) modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)); }
}
