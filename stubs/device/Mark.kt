// Part of the device stand-in: a modifier element that records one thing a person sees or does on a node.
// Keys (semantics properties become the same marks): text, tag, desc (content description), pane (pane title), role, heading, toggle (Boolean), selected, enabled (false = disabled),
// click, longClick, press (() -> Unit called on hold), onToggle ((Boolean) -> Unit), onValue ((Float) -> Unit),
// value (a field's text), input ((String) -> Unit), dismiss, actions (List<Pair<String, () -> Any?>>).
package device

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.AppendedSemanticsElement

class Mark(@JvmField val key: String, @JvmField val value: Any?) : Modifier.Element {
    companion object {
        /** The marks of a chain, first to last. */
        @JvmStatic
        fun of(modifier: Modifier): List<Mark> = modifier.foldIn(ArrayList()) { l, e ->
            if (e is Mark) l.add(e) else if (e is AppendedSemanticsElement) l.addAll(e.marks())
            l
        }
    }
}
