// Stand-in for Compose UI's Modifier.semantics under an invented name (= C0.j_2.b).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() { }

    public static ui.Modifier2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return C0.j_2.b(modifier, mergeDescendants, properties); }
}
