/*
 * Holds bas, haut and total as separate integers, so total is never computed from the other two.
 */
package net.zalvavio.casino.coeur

data class Rangees(val bas: Int, val haut: Int, val total: Int)
