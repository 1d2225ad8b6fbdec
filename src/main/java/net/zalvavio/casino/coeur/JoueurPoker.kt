/*
 * Holds one poker player's mutable state (name, chip count, cards as integers, bets and status
 * flags) as a serializable record.
 */
package net.zalvavio.casino.coeur

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be omitted when decoding.
 */
@Serializable
data class JoueurPoker(
    var nom: String,
    var tapis: Int,
    var cartes: MutableList<Int> = mutableListOf(),
    var miseDuTour: Int = 0,
    var engage: Int = 0,
    var couche: Boolean = false,
    var aTapis: Boolean = false,
    var aParle: Boolean = false,
    var absent: Boolean = false
)
