package net.zalvavio.casino.coeur

// Test helpers. A card by face value (2..10, 11 = J, 12 = Q, 13 = K, 14 = A) and suit, encoded
// as Cartes.kt does: rank in the upper bits, suit in the two low ones.
internal const val PIQUE = 0
internal const val COEUR = 1
internal const val CARREAU = 2
internal const val TREFLE = 3

internal fun carte(valeur: Int, couleur: Int = PIQUE): Int = (valeur - 2) * 4 + couleur

/**
 * A hold'em deck as Poker.demarrerMain reads it: hole cards one at a time in two rounds, starting
 * with the first seat after the dealer ([mains] is in that order), then burn + flop, burn + turn,
 * burn + river. The burns are 10♥ 10♦ 10♣.
 */
internal fun paquetHoldem(mains: List<List<Int>>, tableau: List<Int>): List<Int> =
    mains.map { it[0] } + mains.map { it[1] } +
        carte(10, COEUR) + tableau.take(3) + carte(10, CARREAU) + tableau[3] + carte(10, TREFLE) + tableau[4]
