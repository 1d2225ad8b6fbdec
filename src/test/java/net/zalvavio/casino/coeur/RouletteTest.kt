/*
 * Checks roulette payouts and the betting flow at the table. Roulette.paiement gives what a bet
 * returns for a drawn number, stake included, so a losing bet returns 0. On TableRoulette, poser
 * places chips from tapis, each seat must then valider or passer, lancer draws the given number
 * and regler settles the bets.
 */
package net.zalvavio.casino.coeur

import net.zalvavio.casino.coeur.TypePari.COLONNE
import net.zalvavio.casino.coeur.TypePari.DOUZAINE
import net.zalvavio.casino.coeur.TypePari.IMPAIR
import net.zalvavio.casino.coeur.TypePari.MANQUE
import net.zalvavio.casino.coeur.TypePari.NOIR
import net.zalvavio.casino.coeur.TypePari.PAIR
import net.zalvavio.casino.coeur.TypePari.PASSE
import net.zalvavio.casino.coeur.TypePari.PLEIN
import net.zalvavio.casino.coeur.TypePari.ROUGE
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RouletteTest {
    /**
     * Every bet stakes 10, so each payout below is 10 times its ratio; rang is ignored for the
     * even chances.
     */
    private fun pari(type: TypePari, rang: Int = 0) = Pari(CasePari(type, rang), 10)

    @Test
    fun eachBetPaysItsRatioStakeIncluded() {
        // 30 is red, even, passe, in the third dozen (index 2) and the third column (index 2).
        val gagnants = listOf(pari(PLEIN, 30), pari(DOUZAINE, 2), pari(COLONNE, 2), pari(ROUGE), pari(PAIR), pari(PASSE))
        val perdants = listOf(pari(PLEIN, 29), pari(DOUZAINE, 1), pari(COLONNE, 1), pari(NOIR), pari(IMPAIR), pari(MANQUE))
        // The ratios are 36 for plein, 3 for a dozen or column and 2 for an even chance, so 36 ×
        // 10 = 360.
        assertEquals(listOf(360, 30, 30, 20, 20, 20), gagnants.map { Roulette.paiement(it, 30) })
        assertEquals(List(6) { 0 }, perdants.map { Roulette.paiement(it, 30) })
    }

    @Test
    fun onZeroEvenChancesLoseTheWholeStakeAndPleinZeroPays() {
        val table = TableRoulette.nouvelle(2, 1000)
        assertTrue(table.poser(0, CasePari(PLEIN, 0), 10))
        // These stakes total 10 + 6 × 50 = 310, which leaves 690 of the 1000.
        for (type in listOf(ROUGE, NOIR, PAIR, IMPAIR, MANQUE, PASSE)) assertTrue(table.poser(0, CasePari(type), 50))
        assertTrue(table.valider(0))
        assertEquals(690, table.tapis[0])
        assertTrue(table.passer(1))
        // The argument is the number drawn, as historique shows later.
        assertTrue(table.lancer(0))
        table.regler()
        // 690 + 36 × 10: nothing comes back from the even chances.
        assertEquals(listOf(1050, 1000), table.tapis)
        // delta is the net change over the round (1050 − 1000), not the 360 paid.
        assertEquals(50, table.joueurs[0].delta)
        // gagnants holds the labels of the winning bets only.
        assertEquals(listOf("Plein"), table.joueurs[0].gagnants)
        assertEquals(listOf(0), table.historique)
    }

    @Test
    fun betsBeyondTheFreeChipsAndAnEarlyLaunchAreRefused() {
        val table = TableRoulette.nouvelle(2, 1000)
        assertTrue(table.poser(0, CasePari(ROUGE), 800))
        assertFalse(table.poser(0, CasePari(NOIR), 201)) // only 200 left free
        // The refused bet is not recorded.
        assertEquals(1, table.joueurs[0].paris.size)
        assertTrue(table.valider(0))
        assertFalse(table.lancer(17)) // seat 1 has neither validated nor passed
        assertEquals(PhaseRoulette.MISES, table.phase)
        // valider needs at least one bet; a seat with none must passer instead.
        assertFalse(table.valider(1)) // nothing to validate
        assertTrue(table.passer(1))
        assertTrue(table.lancer(17))
    }
}
