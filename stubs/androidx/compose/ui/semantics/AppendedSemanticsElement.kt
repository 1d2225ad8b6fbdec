// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (and ClearAndSetSemanticsElement): the
// properties block runs when the device reads the node, giving its marks.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import device.Mark

class AppendedSemanticsElement(@JvmField val mergeDescendants: Boolean, @JvmField val properties: (SemanticsPropertyReceiver) -> Any?) : Modifier.Element {
    fun marks(): List<Mark> = C0.h_2().also { properties(it) }.values.map { Mark(it.key, (it.value as? C0.a_2)?.action ?: it.value) }
}
