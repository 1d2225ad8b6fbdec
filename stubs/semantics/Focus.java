// Stand-in for Compose UI's Modifier.semantics(mergeDescendants = true) under an invented (misleading) name (= C0.j_2.b).
package semantics;

public final class Focus {
    private Focus() { }

    public static ui.Modifier2 mergeSemantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return C0.j_2.b((androidx.compose.ui.Modifier) modifier, mergeDescendants, properties); }
}
