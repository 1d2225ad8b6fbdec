/*
 * Immutable value holding an integer montant and the ayantsDroit list, compared by value.
 */
package net.zalvavio.casino.coeur

data class PotPoker(val montant: Int, val ayantsDroit: List<Int>)
