package net.zalvavio.casino.coeur

import kotlinx.serialization.Serializable

/** Règles de la table. */
@Serializable
data class ReglesBlackjack(
    val sabots: Int = 6,
    val souple17: Boolean = false,
    val paieBlackjack: Double = 1.5,   // 3:2
    val doubleApresSplit: Boolean = true,
)
