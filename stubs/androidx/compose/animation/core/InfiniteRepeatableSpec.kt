// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: repeats its tween forever.
package androidx.compose.animation.core

/**
 * Here a reversed round gives 1 minus the eased fraction, not the tween played backwards.
 */
class InfiniteRepeatableSpec<T>(val animation: TweenSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T> {
    override fun fraction(playTimeMillis: Long): Float {
        val period = (animation.delay + animation.durationMillis).toLong().coerceAtLeast(1)
        val round = playTimeMillis / period
        val f = animation.fraction(playTimeMillis % period) ?: 1f
        return if (repeatMode == RepeatMode.Reverse && round % 2 == 1L) 1f - f else f
    }
}

fun <T> infiniteRepeatable(animation: TweenSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)
