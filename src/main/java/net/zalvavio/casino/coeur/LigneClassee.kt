package net.zalvavio.casino.coeur

/** Une ligne du classement. */
data class LigneClassee(val indice: Int, val rang: Int, val score: Int)
