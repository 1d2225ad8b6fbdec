package net.zalvavio.casino.coeur

/** Un total et s'il est "souple". */
data class ValeurBlackjack(val total: Int, val souple: Boolean)
