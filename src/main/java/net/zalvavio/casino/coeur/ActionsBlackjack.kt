package net.zalvavio.casino.coeur

/**
 * Snapshot des actions autorisées pour la main active du joueur courant.
 */
data class ActionsBlackjack(
    val tirer: Boolean,
    val rester: Boolean,
    val doubler: Boolean,
    val separer: Boolean,
    val total: Int,
    val souple: Boolean,
)
