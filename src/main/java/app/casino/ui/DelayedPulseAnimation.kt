/*
 * Waits 447 ms, then returns the progress value to 0 over 100 ms, closing the pulse
 * ChipPulseAnimation raised on the same value.
 */
package app.casino.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun DelayedPulseAnimation(progress: Animatable<Float, AnimationVector1D>) {
    delay(447L)
    progress.animateTo(
        targetValue = 0f,
        animationSpec = tween(durationMillis = 100)
    )
}
