// Stand-in for androidx.compose.foundation.ClickableKt: clickable/combinedClickable record the actions (and
// enabled, role) for the device.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import device.Mark

/**
 * onClickLabel is ignored here, while the library puts it into the click's semantics.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier {
    val m = then(Mark("click", onClick)).then(Mark("enabled", enabled))
    return if (role == null) m else m.then(Mark("role", role.toString().lowercase()))
}

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier {
    val m = clickable(enabled, null, null, onClick)
    return if (onLongClick == null) m else m.then(Mark("longClick", onLongClick))
}
