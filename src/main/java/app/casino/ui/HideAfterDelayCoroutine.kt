/*
 * Runs a suspending body that waits 2,200 ms and then sets the shared flag to false. g starts that
 * body directly on the continuation given as its second argument and ignores the first.
 */
package app.casino.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Repasse [flag] à false après 2,2 s.
 */
class HideAfterDelayCoroutine(val flag: MutableState<Boolean>, continuation: Continuation<Unit>?) : H1.e_2 {
    override fun g(first: Any?, second: Any?): Any? = suspend { play() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun play() {
    delay(2_200)
    flag.value = false
    }
}
