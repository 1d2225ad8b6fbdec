package app.casino.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun FillUntilFull(progress: Animatable<Float, AnimationVector1D>, delaySeconds: Double) {
    // Already full: no delay and no animation. The negated test also returns on NaN.
    if (!(progress.value < 1f)) return

    // A zero or negative delay starts at once.
    if (delaySeconds > 0.0) delay((delaySeconds * 1000.0).toLong())
    progress.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 420,
            easing = EasingHolder.standard
        )
    )
}
