package net.zalvavio.casino.coeur

/** Une ligne du classement. */
data class LigneDeClassement(val indice: Int, val rang: Int, val score: String, val detail: String)
