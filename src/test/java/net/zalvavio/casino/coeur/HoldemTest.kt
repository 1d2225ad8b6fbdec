package net.zalvavio.casino.coeur

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

// With 3 seats the first dealer is seat 1: cards go to seats 2, 0, 1, seat 2 posts the small
// blind, seat 0 the big blind, and seat 1 speaks first. A start of 1000 gives blinds 5/10.
class HoldemTest {
    private val board = listOf(carte(2, TREFLE), carte(7, CARREAU), carte(9, TREFLE), carte(4, CARREAU), carte(11))

    @Test
    fun sidePotGoesToTheBestHandAmongThoseWhoCoveredIt() {
        val jeu = Poker.nouveau(listOf(JoueurPoker("A", 100), JoueurPoker("B", 300), JoueurPoker("C", 500)), 5, 10)
        val table = TableHoldem(jeu, Blinds(5, 10), Rythme.FIXES.mains)
        // A (seat 0) aces, C (seat 2) kings, B (seat 1) queens.
        val seat2 = listOf(carte(13), carte(13, COEUR))
        val seat0 = listOf(carte(14), carte(14, COEUR))
        val seat1 = listOf(carte(12), carte(12, COEUR))
        table.nouvelleMain(paquetHoldem(listOf(seat2, seat0, seat1), board))
        assertNull(table.jouer(ActionPoker.Tapis))  // B: 300
        assertNull(table.jouer(ActionPoker.Suivre)) // C calls 300
        assertNull(table.jouer(ActionPoker.Suivre)) // A can only add 90: all-in for 100
        assertEquals(PhasePoker.FINIE, jeu.phase)
        // Main pot 3 × 100 to A; side pot 2 × 200 to C, the best hand among B and C.
        assertEquals(listOf(0 to 300, 2 to 400), jeu.resultat!!.gagnants.map { it.joueur to it.montant })
        assertEquals(listOf(300, 0, 600), jeu.joueurs.map { it.tapis })
        assertEquals(listOf(1), table.elimines)
        assertFalse(table.fin)
    }

    @Test
    fun oddChipOfASplitPotGoesToTheFirstWinnerAfterTheDealer() {
        // 4 seats: dealer 1, blinds 2 and 3, deal order 2, 3, 0, 1. Seats 0 and 3 both play the
        // board's straight; seat 3 comes first after the dealer although seat 0 has the lower index.
        val mains = listOf(
            listOf(carte(13, TREFLE), carte(13)),
            listOf(carte(2, CARREAU), carte(3, CARREAU)),
            listOf(carte(2, COEUR), carte(3, COEUR)),
            listOf(carte(12, TREFLE), carte(12)),
        )
        val suite = listOf(carte(5), carte(6, COEUR), carte(7, CARREAU), carte(8, TREFLE), carte(9))
        val table = TableHoldem.nouvelle(listOf("A", "B", "C", "D"), 1000, Rythme.FIXES, paquetHoldem(mains, suite))
        val jeu = table.jeu
        assertEquals(0, jeu.actif)
        table.jouer(ActionPoker.Suivre)  // seat 0
        table.jouer(ActionPoker.Coucher) // seat 1
        table.jouer(ActionPoker.Coucher) // seat 2 leaves its small blind of 5
        repeat(7) { assertNull(table.jouer(ActionPoker.Check)) } // big blind, then 3 streets
        assertEquals(PhasePoker.FINIE, jeu.phase)
        assertEquals(25, jeu.resultat!!.pot)
        assertEquals(GainDeLaMain(13, "Quinte au 9"), jeu.gain(3))
        assertEquals(GainDeLaMain(12, "Quinte au 9"), jeu.gain(0))
    }

    @Test
    fun allowedActionsAndRaiseBounds() {
        val table = TableHoldem.nouvelle(listOf("A", "B", "C"), 1000, Rythme.FIXES, Cartes.paquet())
        val jeu = table.jeu
        // Seat 1 faces the big blind of 10 with 15 in the pot: call, no check; min raise to 20.
        val preflop = jeu.actionsPermises()!!
        assertEquals(ActionsPermises(false, true, 10, 10, true, 20, 1000, 1000), preflop)
        // Half pot = 10 + (10 + 15) / 2 rounded up, pot = 10 + 10 + 15.
        assertEquals(MontantsDeRelance(20, 23, 35, 1000), jeu.montantsDeRelance(preflop))
        assertNull(table.jouer(ActionPoker.Miser(30)))
        // A re-raise must add at least the last raise (20).
        assertEquals(50, jeu.actionsPermises()!!.relanceMin)
        table.jouer(ActionPoker.Suivre)
        table.jouer(ActionPoker.Suivre)
        // Flop, pot 90: nothing to call, so check; the smallest bet is the big blind.
        assertEquals(PhasePoker.FLOP, jeu.phase)
        val flop = jeu.actionsPermises()!!
        assertTrue(flop.check)
        assertFalse(flop.suivre)
        assertEquals(MontantsDeRelance(10, 45, 90, 970), jeu.montantsDeRelance(flop))
    }

    @Test
    fun invalidActionsReturnAnErrorAndChangeNothing() {
        val table = TableHoldem.nouvelle(listOf("A", "B", "C"), 1000, Rythme.FIXES, Cartes.paquet())
        val jeu = table.jeu
        assertEquals("Impossible de checker", table.jouer(ActionPoker.Check))
        assertEquals("Relance minimale : 20", table.jouer(ActionPoker.Miser(15)))
        assertEquals(1, jeu.actif)
        assertEquals(15, jeu.pot)
        assertEquals(1000, jeu.joueurs[1].tapis)
        table.jouer(ActionPoker.Suivre)
        table.jouer(ActionPoker.Suivre)
        table.jouer(ActionPoker.Check)
        assertEquals("Mise minimale : 10", table.jouer(ActionPoker.Miser(5)))
    }

    @Test
    fun blindsDoubleEachLevelUpToEightLevels() {
        val base = Blinds(5, 10)
        val table = Table.INSTANCE
        assertEquals(base, table.blinds(base, 8, 8))
        assertEquals(Blinds(10, 20, 1), table.blinds(base, 9, 8))
        assertEquals(Blinds(1280, 2560, 8), table.blinds(base, 1000, 8))
        assertEquals(base, table.blinds(base, 1000, Rythme.FIXES.mains))
    }

    @Test
    fun nouvelleMainSaysWhenTheBlindsRise() {
        val table = TableHoldem.nouvelle(listOf("A", "B"), 1000, Rythme.TRANQUILLE, Cartes.paquet())
        // Heads-up the dealer speaks first; folding ends each hand.
        val montees = (2..9).map {
            assertNull(table.jouer(ActionPoker.Coucher))
            table.nouvelleMain(Cartes.paquet())
        }
        assertEquals(List(7) { false } + true, montees)
        assertEquals(9, table.jeu.numeroDeMain)
        assertEquals(20, table.jeu.miseCourante)
        assertEquals(10, table.jeu.petiteBlind)
    }
}
