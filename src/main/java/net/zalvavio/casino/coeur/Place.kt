/*
 * Immutable position made of a Rangee and an integer column, compared by value.
 */
package net.zalvavio.casino.coeur

data class Place(val rangee: Rangee, val col: Int)
