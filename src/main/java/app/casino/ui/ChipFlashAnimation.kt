package app.casino.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

suspend fun ChipFlashAnimation(progress: Animatable<Float, AnimationVector1D>) {
    // Returns before animating, so progress keeps its current value.
    if (HapticFeedbackHelper.isAnimationDisabled()) return
    // Never completes on its own: swings to 1 and back, 1100 ms each way, until cancelled.
    progress.animateTo(
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1100),
            repeatMode = RepeatMode.Reverse
        )
    )
}
