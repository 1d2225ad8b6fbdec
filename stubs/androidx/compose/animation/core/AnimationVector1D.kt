// Stand-in for androidx.compose.animation.core.AnimationVector1D (a type only here).
package androidx.compose.animation.core

class AnimationVector1D(var value: Float) : AnimationVector()
