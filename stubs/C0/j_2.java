// Stand-in for Compose UI's SemanticsModifierKt under its R8 name: b = semantics(mergeDescendants, properties),
// a = clearAndSetSemantics(properties).
package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class j_2 {
    private j_2() { }

    @SuppressWarnings("unchecked")
    public static V.p_2 b(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return (V.p_2) modifier.then(new AppendedSemanticsElement(mergeDescendants, properties)); }

    public static V.p_2 a(Modifier modifier, kotlin.jvm.functions.Function1 properties) { return b(modifier, true, properties); }
}
