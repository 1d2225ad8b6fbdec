// Stand-in for androidx.compose.animation.core.Animatable (Float values): animateTo moves the value frame by
// frame on the MonotonicFrameClock of the calling coroutine; a newer animateTo cancels the running one.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CancellationException

/**
 * Values are read as numbers and animated as floats, whereas the library's Animatable works on any
 * type through a converter.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    private var generation = 0

    val value: T get() = state.value

    var isRunning = false
        private set

    var targetValue: T = initialValue
        private set

    /**
     * The default spec here is a 300 ms tween, while the library's animateTo defaults to a spring.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = TweenSpec()) {
        val mine = ++generation
        val from = (value as Number).toFloat()
        val to = (targetValue as Number).toFloat()
        this.targetValue = targetValue
        isRunning = true
        try {
            val start = withFrameMillis { it }
            while (true) {
                val played = withFrameMillis { it - start }
                if (mine != generation) throw CancellationException("Animatable: a newer animateTo took over")
                val f = animationSpec.fraction(played)
                state.value = (if (f == null) to else from + (to - from) * f) as T
                if (f == null) return
            }
        } finally {
            if (mine == generation) isRunning = false
        }
    }

    suspend fun snapTo(targetValue: T) {
        generation++
        this.targetValue = targetValue
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)
