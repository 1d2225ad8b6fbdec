/*
 * Serializable immutable pairing of a player's name with an integer avatar.
 */
package net.zalvavio.casino.coeur

import kotlinx.serialization.Serializable

@Serializable
data class JoueurTable(val nom: String, val avatar: Int)
