/*
 * Pairs a name and card values with a phrase in an immutable record.
 */
package net.zalvavio.casino.coeur

data class MainExemple(
    val nom: String,
    val cartes: List<Int>,
    val phrase: String,
)
