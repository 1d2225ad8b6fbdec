// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state in an event.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val id: Long, val position: Offset, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed = false
        private set

    fun consume() { isConsumed = true }
}
