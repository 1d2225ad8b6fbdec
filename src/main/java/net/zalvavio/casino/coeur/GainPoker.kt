package net.zalvavio.casino.coeur

import kotlinx.serialization.Serializable

/** Gain d'un joueur au poker : montant, main et cartes. */
@Serializable
data class GainPoker(
    val joueur: Int,
    val montant: Int,
    val main: String? = null,
    val cartes: List<Int> = emptyList(),
    val score: Int = 0,
)
