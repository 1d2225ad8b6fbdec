// Stand-in for androidx.compose.ui.input.pointer's SuspendingPointerInputFilterKt under its R8 name: a = Modifier.pointerInput(key,
// handler). The device's "hold" runs the handler on one finger that goes down, stays 600 ms, then lifts.
@file:JvmName("z_2")

package o0

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.AndroidUiDispatcher
import device.Mark
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The key is never read, unlike Compose, where a new key restarts the handler; the handler runs
 * only when the "press" mark fires.
 */
fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): V.p_2 = modifier.then(Mark("press", { hold(handler) })) as V.p_2

private fun hold(handler: PointerInputEventHandler) {
    val events = Channel<PointerEvent>(Channel.UNLIMITED)
    val scope = object : PointerInputScope, AwaitPointerEventScope {
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()
    }
    val gesture = CoroutineScope(AndroidUiDispatcher.Main)
    val run = gesture.launch { with(handler) { scope.invoke() } }
    gesture.launch {
        events.send(PointerEvent(listOf(PointerInputChange(0L, Offset.Zero, pressed = true, previousPressed = false))))
        delay(600)
        events.send(PointerEvent(listOf(PointerInputChange(0L, Offset.Zero, pressed = false, previousPressed = true))))
        delay(16)
        run.cancel()
    }
}
