/*
 * Holds one player's roulette state as a mutable serializable data class; every field has a
 * default, so a blank player needs no arguments.
 */
package net.zalvavio.casino.coeur

import kotlinx.serialization.Serializable

@Suppress("MemberVisibilityCanBePrivate")
@Serializable
data class JoueurRoulette(
    var paris: MutableList<Pari> = mutableListOf(),
    var pret: Boolean = false,
    var passe: Boolean = false,
    var mise: Int = 0,
    var delta: Int = 0,
    var paye: Int = 0,
    var gagnants: List<String> = listOf(),
)
