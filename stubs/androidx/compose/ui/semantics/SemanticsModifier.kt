// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics/clearAndSetSemantics add their
// properties block to the modifier.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(AppendedSemanticsElement(mergeDescendants, properties))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(AppendedSemanticsElement(true, properties))
