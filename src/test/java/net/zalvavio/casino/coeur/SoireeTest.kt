/*
 * Checks how Soiree.nouvelle cleans player names and avatars, and how classement ranks a Hold'em
 * evening. Names are trimmed, runs of spaces are collapsed, names are cut to 14 and an empty name
 * gets a default numbered by seat from 1. Names that differ only in case or accents are numbered,
 * avatars are made distinct and only six seats are kept.
 */
package net.zalvavio.casino.coeur

import org.junit.Assert.assertEquals
import org.junit.Test

class SoireeTest {
    @Test
    fun namesAreTrimmedCutToFourteenCodePointsOrGivenADefault() {
        // Each emoji takes two UTF-16 chars, so keeping 14 of them shows the cut counts code
        // points.
        val brut = listOf("  Ana   Lou ", "Bartholomew-Alexander", "   ", "😀".repeat(15)).mapIndexed { i, n -> JoueurTable(n, i) }
        val soiree = Soiree.nouvelle(Jeu.MEMORY, brut)
        assertEquals(listOf("Ana Lou", "Bartholomew-Al", "Joueur 3", "😀".repeat(14)), soiree.joueurs.map { it.nom })
    }

    @Test
    fun sameNamesAreNumberedAvatarsMadeDistinctAndSixSeatsKept() {
        val noms = listOf("Léa", "lea", "LÉA", "Léa", "Léa", "Léa", "Tom")
        val avatars = listOf(0, 0, -1, 8, 3, 3, 0)
        val soiree = Soiree.nouvelle(Jeu.MEMORY, noms.zip(avatars) { n, a -> JoueurTable(n, a) })
        // The seventh player, Tom, is dropped, each name keeps its own spelling, and numbering
        // starts at 2.
        assertEquals(listOf("Léa", "lea 2", "LÉA 3", "Léa 4", "Léa 5", "Léa 6"), soiree.joueurs.map { it.nom })
        // Seat 0's 0 and seat 4's 3 are kept; duplicates and the out-of-range -1 and 8 get unused
        // avatars.
        assertEquals(listOf(0, 1, 5, 2, 3, 4), soiree.joueurs.map { it.avatar })
    }

    @Test
    fun holdemRankingPutsStacksFirstAndTheEliminatedLast() {
        val soiree = Soiree.nouvelle(Jeu.HOLDEM, listOf(JoueurTable("Léa", 0), JoueurTable("Tom", 1), JoueurTable("Zoé", 2)), 1000, Rythme.FIXES)
        // A fixed deck, as Demonstration does: Zoé (seat 2) 2♣ 3♣, Léa (seat 0) kings, Tom (seat 1) aces.
        val mains = listOf(listOf(carte(2, TREFLE), carte(3, TREFLE)), listOf(carte(13), carte(13, COEUR)), listOf(carte(14), carte(14, COEUR)))
        val board = listOf(carte(2, CARREAU), carte(7, TREFLE), carte(9, COEUR), carte(4), carte(11, CARREAU))
        val table = TableHoldem.nouvelle(soiree.joueurs.map { it.nom }, 1000, Rythme.FIXES, paquetHoldem(mains, board))
        soiree.holdem = table
        table.jouer(ActionPoker.Tapis)   // Tom, dealer
        table.jouer(ActionPoker.Coucher) // Zoé leaves her small blind
        // Tom's aces beat Léa's kings, so Tom wins 1000 from Léa plus Zoé's 5, and Zoé keeps 995.
        table.jouer(ActionPoker.Suivre)  // Léa calls all-in and loses
        // The first field is the seat and the second the rank; U+202F is the thousands separator,
        // and the eliminated player comes last with no unit.
        assertEquals(
            listOf(
                LigneDeClassement(1, 1, "2\u202F005", "jetons"),
                LigneDeClassement(2, 2, "995", "jetons"),
                LigneDeClassement(0, 3, "Éliminé", ""),
            ),
            soiree.classement,
        )
    }
}
