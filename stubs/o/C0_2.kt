// Stand-in for androidx.compose.foundation.gestures' ForEachGestureKt under its R8 name: b = awaitEachGesture (the block runs
// once per gesture, until the pointer input is cancelled).
@file:JvmName("C0_2")

package o

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun b(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) scope.awaitPointerEventScope(block)
}
