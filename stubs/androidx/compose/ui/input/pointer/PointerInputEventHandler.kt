// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block of Modifier.pointerInput.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
