/*
 * Pairs a CasePari spot with an integer montant, serializable through kotlinx.serialization.
 */
package net.zalvavio.casino.coeur

import kotlinx.serialization.Serializable

@Serializable
data class Pari(val place: CasePari, val montant: Int)
