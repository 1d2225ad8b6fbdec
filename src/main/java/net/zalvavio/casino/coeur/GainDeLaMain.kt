package net.zalvavio.casino.coeur

/**
 * Le gain d'une main : son [montant] et, quand il y en a une, la [main] gagnante.
 */
public data class GainDeLaMain(val montant: Int, val main: String?)
