/*
 * Immutable value holding three integers and the elimine flag, compared by value.
 */
package net.zalvavio.casino.coeur

data class RangFinal(val indice: Int, val rang: Int, val tapis: Int, val elimine: Boolean)
