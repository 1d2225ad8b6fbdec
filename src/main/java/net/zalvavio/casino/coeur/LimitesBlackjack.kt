package net.zalvavio.casino.coeur

/** Limites de mise du blackjack. */
data class LimitesBlackjack(val mini: Int, val maxi: Int)
