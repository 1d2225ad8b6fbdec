package app.casino.ui

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/**
 * Courbes des jetons : [standard] pour un remplissage, [emphasized] pour l'arrivée d'un jeton.
 * Ce sont les courbes de TableComposables (standardEasing, emphasizedEasing) et de PokerTableUiKt (AppearEasing).
 */
object EasingHolder {
    @JvmField val standard: Easing = CubicBezierEasing(0.3f, 0.6f, 0.2f, 1f)
    @JvmField val emphasized: Easing = CubicBezierEasing(0.2f, 0.7f, 0.2f, 1f)
}
