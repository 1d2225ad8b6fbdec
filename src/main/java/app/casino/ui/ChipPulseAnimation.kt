/*
 * Drives the progress value up to 1 in a quick 60 ms tween, the rising half of the chip pulse that
 * RevealSequence starts.
 */
package app.casino.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun ChipPulseAnimation(progress: Animatable<Float, AnimationVector1D>) {
    progress.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 60)
    )
}
