package net.zalvavio.casino.coeur

import kotlinx.serialization.Serializable

/**
 * Niveaux courants des blinds.
 */
@Serializable
data class Blinds(
    val petite: Int,
    val grosse: Int,
    /** Numéro du palier en cours. */
    val palier: Int = 0,
)
