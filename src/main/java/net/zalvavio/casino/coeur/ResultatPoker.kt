package net.zalvavio.casino.coeur

import kotlinx.serialization.Serializable

/** Résultat d'une main de Hold'em. */
@Serializable
data class ResultatPoker(
    val abattage: Boolean,
    val gagnants: List<GainPoker>,
    val pot: Int,
    /** Cartes du tableau, vide par défaut. */
    val tableau: List<Int> = emptyList(),
)
