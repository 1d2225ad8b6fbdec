/*
 * Round-trips each game's evening through Coffre's JSON writer and reader. allerRetour writes a
 * Soiree and requires the read-back to equal it. It checks that each given key appears with its
 * lower-case written value. Any quoted all-capital word of two or more characters fails the check,
 * since it would be an enum written under its constant name. Each test first moves its game on a
 * little, so state from the middle of play is what gets written.
 */
package net.zalvavio.casino.coeur

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

// Enums are written under their brut names, never their constant names.
class CoffreTest {
    private val coffre = Coffre.INSTANCE
    private val joueurs = listOf(JoueurTable("Léa", 0), JoueurTable("Tom", 1))

    private fun allerRetour(soiree: Soiree, vararg champs: Pair<String, String>): String {
        val json = coffre.ecrire(soiree)
        assertEquals(soiree, coffre.lireSoiree(json))
        for ((cle, brut) in champs) assertTrue(json, json.contains("\"$cle\":\"$brut\""))
        // Matches a quoted run of two or more capitals or underscores, the shape of an enum
        // constant name.
        assertFalse(json, Regex("\"[A-Z_]{2,}\"").containsMatchIn(json))
        return json
    }

    @Test
    fun holdem() {
        allerRetour(Soiree.nouvelle(Jeu.HOLDEM, joueurs, 1000, Rythme.TRANQUILLE),
            "jeu" to "holdem", "rythme" to "tranquille", "phase" to "preflop")
    }

    @Test
    fun blackjack() {
        val soiree = Soiree.nouvelle(Jeu.BLACKJACK, joueurs, 1000, Rythme.FIXES)
        // Seat 0 A + K, seat 1 10 + 8, dealer 10 + 8: a blackjack and a push.
        val bj = Blackjack.nouveau(2, 1000, sabot = listOf(carte(14), carte(10), carte(10, COEUR), carte(13), carte(8), carte(8, COEUR)))
        soiree.blackjack = bj
        // Both seats bet 100 and validate, so the sabot deals the hands listed above.
        for (i in 0..1) { bj.ajouterMise(i, 100); bj.validerMise(i) }
        bj.distribuer()
        // Seat 0's natural needs no decision, so this single stand is seat 1's; the dealer then
        // finishes and the phase reaches "fin".
        bj.jouer(CoupBlackjack.RESTER)
        bj.finirCroupier()
        // "issue" is listed twice because each pair is searched on its own, one for each seat's
        // outcome.
        allerRetour(soiree, "jeu" to "blackjack", "rythme" to "fixes", "phase" to "fin",
            "issue" to "blackjack", "issue" to "egalite")
    }

    @Test
    fun roulette() {
        val soiree = Soiree.nouvelle(Jeu.ROULETTE, joueurs, 1000, Rythme.RAPIDE)
        // Seat 0 puts 10 on number 17 and 10 on red while the phase is still "mises".
        soiree.roulette!!.poser(0, CasePari(TypePari.PLEIN, 17), 10)
        soiree.roulette!!.poser(0, CasePari(TypePari.ROUGE), 10)
        allerRetour(soiree, "jeu" to "roulette", "rythme" to "rapide", "phase" to "mises",
            "type" to "plein", "type" to "rouge")
    }

    @Test
    fun memory() {
        val soiree = Soiree.nouvelle(Jeu.MEMORY, joueurs)
        // Turning card 0 leaves a memory game mid-turn, in phase "jeu".
        soiree.memory!!.partie.retourner(0)
        allerRetour(soiree, "jeu" to "memory", "phase" to "jeu")
    }

    @Test
    fun unreadableTextGivesNull() {
        val json = coffre.ecrire(Soiree.nouvelle(Jeu.MEMORY, joueurs))
        assertNull(coffre.lireSoiree("pas du json"))
        // Swapping the written value for the constant name makes reading fail with null rather
        // than fall back.
        assertNull(coffre.lireSoiree(json.replace("\"jeu\":\"memory\"", "\"jeu\":\"MEMORY\"")))
    }
}
