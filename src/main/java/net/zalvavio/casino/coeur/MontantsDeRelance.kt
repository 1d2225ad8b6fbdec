package net.zalvavio.casino.coeur

/**
 * Les montants proposes pour une relance : minimum, demi-pot, pot et maximum.
 */
data class MontantsDeRelance(val min: Int, val demi: Int, val pot: Int, val max: Int)
