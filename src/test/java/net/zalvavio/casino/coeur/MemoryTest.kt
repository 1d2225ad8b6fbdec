/*
 * Checks the Memory turn rules by calling them directly. retourner flips one card and returns a
 * CoupMemory outcome, finDuCoup closes the move and reports whether the turn passed, and
 * TableMemory counts finished rounds and starts new ones. After a miss, finDuCoup must be called
 * before any other card is accepted.
 */
package net.zalvavio.casino.coeur

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MemoryTest {
    // Cards 2k and 2k + 1 make a pair.
    private val plateau = (0 until Memory.paires).flatMap { listOf(it, it) }

    @Test
    fun aPairScoresAndTheSamePlayerPlaysAgain() {
        val m = Memory.nouveau(2, plateau = plateau)
        assertEquals(CoupMemory.PREMIERE, m.retourner(0))
        assertEquals(CoupMemory.PAIRE, m.retourner(1))
        assertEquals(listOf(1, 0), m.scores)
        // false means the turn stays with seat 0 after a pair.
        assertFalse(m.finDuCoup())
        assertEquals(0, m.actif)
    }

    @Test
    fun aMissLocksTheBoardUntilFinDuCoupPassesTheTurn() {
        val m = Memory.nouveau(2, plateau = plateau)
        m.retourner(0)
        assertEquals(CoupMemory.RATE, m.retourner(2))
        // While two unmatched cards lie face up, any further flip is refused.
        assertEquals(CoupMemory.REFUSE, m.retourner(4))
        assertTrue(m.finDuCoup())
        assertEquals(1, m.actif)
        // Closing a missed move turns both cards face down again.
        assertTrue(m.retournees.isEmpty())
    }

    @Test
    fun cardsFaceUpOrFoundAreRefused() {
        val m = Memory.nouveau(2, plateau = plateau)
        m.retourner(0)
        m.retourner(1)
        assertEquals(CoupMemory.REFUSE, m.retourner(0)) // found
        m.retourner(2)
        assertEquals(CoupMemory.REFUSE, m.retourner(2)) // already face up
        // Only the unmatched face-up card is listed, not the found pair 0 and 1.
        assertEquals(listOf(2), m.retournees)
    }

    @Test
    fun theRoundIsCountedOnceAndTheFirstPlayerRotates() {
        val table = TableMemory.nouvelle(3, plateau)
        val m = table.partie
        for (k in 0 until 5) { m.retourner(2 * k); m.retourner(2 * k + 1) } // seat 0: five pairs
        // Cards 10 and 12 miss, so finDuCoup hands the turn to seat 1.
        m.retourner(10)
        m.retourner(12)
        m.finDuCoup()
        for (i in 10..14) m.retourner(i) // seat 1: the last three pairs
        assertEquals(CoupMemory.FIN, m.retourner(15))
        table.compterManche()
        table.compterManche()
        // Seat 0's 105 is 100 more than its five pairs, while seat 1 keeps exactly 3.
        assertEquals(listOf(1, 0, 0), table.victoires)
        assertEquals(listOf(105, 3, 0), table.scores)
        table.mancheSuivante(plateau)
        assertEquals(1, table.partie.actif)
        table.mancheSuivante(plateau)
        assertEquals(3, table.manche)
        // The opening seat moves one place per manche, and the scores carry over.
        assertEquals(2, table.partie.actif)
        assertEquals(listOf(105, 3, 0), table.scores)
    }
}
