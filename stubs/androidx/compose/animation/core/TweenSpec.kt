// Stand-in for androidx.compose.animation.core.TweenSpec.
package androidx.compose.animation.core

/**
 * The library's TweenSpec has no fraction method and is vectorized instead.
 */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T> {
    override fun fraction(playTimeMillis: Long): Float? =
        if (playTimeMillis >= delay + durationMillis) null
        else easing.transform(((playTimeMillis - delay).toFloat() / durationMillis.coerceAtLeast(1)).coerceIn(0f, 1f))
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
