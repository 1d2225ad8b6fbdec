package net.zalvavio.casino.coeur

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

// A start of 1000 gives a minimum bet of 10 and a maximum of 400. The sabot is read in order:
// one card to each seat that bet, one to the dealer, a second round, then every draw.
class BlackjackTest {
    private fun table(joueurs: Int, vararg sabot: Int, regles: ReglesBlackjack = ReglesBlackjack()) =
        Blackjack.nouveau(joueurs, 1000, regles, sabot.toList())

    private fun Blackjack.miser(vararg mises: Int) {
        mises.forEachIndexed { i, m -> assertTrue(ajouterMise(i, m)); assertNull(validerMise(i)) }
        assertTrue(distribuer())
    }

    @Test
    fun betsRespectTheLimitsAndTheDealWaitsForEveryone() {
        val bj = Blackjack.nouveau(2, 1000, sabot = Cartes.paquet())
        assertTrue(bj.ajouterMise(0, 5))
        assertEquals("Mise minimale : 10", bj.validerMise(0))
        assertTrue(bj.ajouterMise(0, 1000))
        assertEquals(400, bj.joueurs[0].mise)
        assertNull(bj.validerMise(0))
        assertEquals(600, bj.joueurs[0].tapis)
        assertFalse(bj.distribuer()) // seat 1 has neither bet nor passed
        assertTrue(bj.passerDonne(1))
        assertTrue(bj.distribuer())
        assertEquals(2, bj.joueurs[0].mains[0].cartes.size)
        assertTrue(bj.joueurs[1].mains.isEmpty())
    }

    @Test
    fun hitThenStandThenTheDealerDrawsToSeventeen() {
        // Player 10 + 2, dealer 2 + 3; the player draws a 7, the dealer a 4 and an 8.
        val bj = table(1, carte(10), carte(2), carte(2, COEUR), carte(3), carte(7), carte(4), carte(8), carte(9))
        bj.miser(100)
        assertNull(bj.jouer(CoupBlackjack.TIRER))
        assertEquals(19, bj.actionsPossibles()!!.total)
        assertNull(bj.jouer(CoupBlackjack.RESTER))
        assertEquals(PhaseBlackjack.CROUPIER, bj.phase)
        assertTrue(bj.pasCroupier())  // 9
        assertTrue(bj.pasCroupier())  // 17
        assertFalse(bj.pasCroupier()) // stands and settles
        assertEquals(PhaseBlackjack.FIN, bj.phase)
        assertEquals(4, bj.croupier.size)
        assertEquals(IssueBlackjack.GAGNE, bj.joueurs[0].mains[0].issue)
        assertEquals(1100, bj.joueurs[0].tapis)
    }

    @Test
    fun dealerStandsOnSoftSeventeenUnlessTheRulesSayOtherwise() {
        // Player 10 + 9 stands; dealer A + 6, then a 2 if he draws.
        for ((souple17, cartes) in listOf(false to 2, true to 3)) {
            val bj = table(1, carte(10), carte(14), carte(9), carte(6), carte(2), regles = ReglesBlackjack(souple17 = souple17))
            bj.miser(100)
            bj.jouer(CoupBlackjack.RESTER)
            bj.finirCroupier()
            assertEquals(cartes, bj.croupier.size)
        }
    }

    @Test
    fun naturalPaysThreeToTwoAndEqualTotalsPush() {
        // Seat 0 A + K, seat 1 10 + 8, dealer 10 + 8.
        val bj = table(2, carte(14), carte(10), carte(10, COEUR), carte(13), carte(8), carte(8, COEUR))
        bj.miser(100, 50)
        assertEquals(1, bj.actif) // the natural needs no decision
        bj.jouer(CoupBlackjack.RESTER)
        bj.finirCroupier()
        assertEquals(listOf(IssueBlackjack.BLACKJACK, IssueBlackjack.EGALITE), bj.joueurs.map { it.mains[0].issue })
        assertEquals(listOf(1150, 1000), bj.joueurs.map { it.tapis })
        assertEquals(listOf(150, 0), bj.joueurs.map { it.delta })
    }

    @Test
    fun doubleTakesOneCardAndSplitMakesTwoHands() {
        // Seat 0 6 + 5, seat 1 8 + 8, dealer 10 + 7; then 10 for the double, 10 and 9 for the split.
        val bj = table(2, carte(6), carte(8), carte(10), carte(5), carte(8, COEUR), carte(7),
            carte(10, CARREAU), carte(10, TREFLE), carte(9))
        bj.miser(100, 100)
        assertEquals("Impossible de séparer", bj.jouer(CoupBlackjack.SEPARER))
        assertNull(bj.jouer(CoupBlackjack.DOUBLER)) // 21 on a stake of 200, and the hand is over
        assertEquals(800, bj.joueurs[0].tapis)
        assertEquals(1, bj.actif)
        assertNull(bj.jouer(CoupBlackjack.SEPARER))
        assertEquals(800, bj.joueurs[1].tapis)
        assertEquals(listOf(18, 17), bj.joueurs[1].mains.map { Blackjack.valeur(it.cartes).total })
        bj.jouer(CoupBlackjack.RESTER)
        bj.jouer(CoupBlackjack.RESTER)
        bj.finirCroupier()
        assertEquals(listOf(1200, 1100), bj.joueurs.map { it.tapis })
        assertEquals("Main 1 : gagne · Main 2 : égalité", bj.joueurs[1].resume)
    }
}
