// Stand-in for androidx.compose.animation.core.AnimationSpec: fraction(ms) gives the eased progress from the start
// value (0) to the target (1) after ms milliseconds, or null once the animation is over.
package androidx.compose.animation.core

interface AnimationSpec<T> {
    fun fraction(playTimeMillis: Long): Float?
}
