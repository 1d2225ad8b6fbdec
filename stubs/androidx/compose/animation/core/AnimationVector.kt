// Stand-in for androidx.compose.animation.core.AnimationVector (a type only here).
package androidx.compose.animation.core

abstract class AnimationVector
