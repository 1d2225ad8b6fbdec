package app.casino.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.RevealSequence(
    settings: RevealSettings,
    mainProgress: Animatable<Float, AnimationVector1D>,
    secondaryProgress: Animatable<Float, AnimationVector1D>
) {
    // settings.delay is in seconds.
    delay((settings.delay * 1000.0).toLong())

    // Both pulses share secondaryProgress; the launched jobs may outlive this call, which returns
    // when mainProgress reaches 1.
    launch { ChipPulseAnimation(secondaryProgress) }
    launch { DelayedPulseAnimation(secondaryProgress) }

    mainProgress.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 520, easing = EasingHolder.emphasized)
    )
}
