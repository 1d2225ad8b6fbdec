// Stand-in for Compose's RowScopeInstance under an invented name: weight(m) = RowScope.weight(m, 1f) with its constant arguments removed.
package layout;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public V.p_2 weight(androidx.compose.ui.Modifier modifier) { return (V.p_2) modifier; }
}
