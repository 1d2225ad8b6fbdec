// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: runs pointer-handling code against the events a
// gesture of the device sends.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
