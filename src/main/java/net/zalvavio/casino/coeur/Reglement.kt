package net.zalvavio.casino.coeur

/** Résultat d'un règlement. */
data class Reglement(val mise: Int, val paye: Int, val delta: Int, val gagnants: List<String>)
