/*
 * Fills a progress value to 1 after an optional pause: g runs play in the continuation given as
 * its second argument, and play does nothing once the value is full.
 */
package app.casino.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Bloc de LaunchedEffect : remplit [progress] jusqu'à 1 après [delaySeconds]. */
class FillUntilFull(val progress: Animatable<Float, AnimationVector1D>, val delaySeconds: Double, continuation: Continuation<Unit>?) : H1.e_2 {
    override fun g(first: Any?, second: Any?): Any? = suspend { play() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun play() {
    // The negated test also skips when the value is NaN.
    if (!(progress.value < 1f)) return

    // A delay of 0.3 waits 300 ms; zero or a negative value skips the wait.
    if (delaySeconds > 0.0) delay((delaySeconds * 1000.0).toLong())
    progress.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 420,
            easing = EasingHolder.standard
        )
    )
    }
}
