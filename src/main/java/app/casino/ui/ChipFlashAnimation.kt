/*
 * Runs an endless flash on a shared Animatable: g casts its second argument to a continuation and
 * starts play in it, and play returns early only when animations are turned off.
 */
package app.casino.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Bloc de LaunchedEffect : fait battre [progress] entre sa valeur et 1. */
class ChipFlashAnimation(val progress: Animatable<Float, AnimationVector1D>, continuation: Continuation<Unit>?) : H1.e_2 {
    override fun g(first: Any?, second: Any?): Any? = suspend { play() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun play() {
    if (HapticFeedbackHelper.isAnimationDisabled()) return
    // Reverse mode swings the value up to 1 and then back to where it started, 1100 ms each way,
    // until the coroutine is cancelled.
    progress.animateTo(
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1100),
            repeatMode = RepeatMode.Reverse
        )
    )
    }
}
