// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: the receiver of pointer-handling code,
// which suspends until the next pointer event.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
