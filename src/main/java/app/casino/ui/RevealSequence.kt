/*
 * Plays a chip reveal: g casts its first argument to a CoroutineScope and its second to the
 * continuation, then runs play. Play waits the transfer's delay, pulses secondaryProgress in child
 * coroutines and meanwhile animates mainProgress to 1 over 520 ms.
 */
package app.casino.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Bloc de LaunchedEffect : après le délai du vol, fait pulser le jeton et avance [mainProgress] jusqu'à 1. */
class RevealSequence(
    val settings: ChipTransfer,
    val mainProgress: Animatable<Float, AnimationVector1D>,
    val secondaryProgress: Animatable<Float, AnimationVector1D>,
    continuation: Continuation<Unit>?,
) : H1.e_2 {
    override fun g(first: Any?, second: Any?): Any? = suspend { (first as CoroutineScope).play() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun CoroutineScope.play() {
    delay((settings.delay * 1000.0).toLong())

    // The children run in the scope from g, so the pulse (up by 60 ms, down from 447 to 547 ms)
    // keeps going after play returns at 520 ms.
    launch { ChipPulseAnimation(secondaryProgress) }
    launch { DelayedPulseAnimation(secondaryProgress) }

    mainProgress.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 520, easing = EasingHolder.emphasized)
    )
    }
}
