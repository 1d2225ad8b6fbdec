package app.casino.ui

import android.os.SystemClock
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suit un appui : [onBegin] puis [onFinish] (true) au contact ; au relâcher,
 * [onQuick] si l'appui a duré moins de 260 ms, sinon [onFinish] (false).
 */
class DelayedFlashCoroutine(val onBegin: () -> Unit, val onFinish: (Boolean) -> Unit, val onQuick: () -> Unit, continuation: Continuation<Unit>?) : H1.e_2 {
    override fun g(first: Any?, second: Any?): Any? = suspend { (first as AwaitPointerEventScope).play() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun AwaitPointerEventScope.play() {
    awaitFirstDown()
    onBegin()
    val t0 = SystemClock.uptimeMillis()
    onFinish(true)
    waitForUpOrCancellation(PointerEventPass.Main)
    // The 260 ms is counted from after onBegin. A release at 200 ms calls only onQuick, never
    // onFinish(false).
    if (SystemClock.uptimeMillis() - t0 < 260L) onQuick() else onFinish(false)
    }
}
