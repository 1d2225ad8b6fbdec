/*
 * Runs a memory game. nouveau builds a state where every trouvees slot holds -1 and every score is
 * zero. retourner then flips cards and scores pairs. After a miss, finDuCoup must be called to
 * clear the flipped pair and pass the turn, since verrou refuses every flip until then.
 */
@file:UseSerializers(PhaseMemorySerialiseur::class)

package net.zalvavio.casino.coeur

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable
import kotlin.random.Random

/**
 * Partie de memory : les joueurs retournent deux cartes a tour de role et
 * marquent un point par paire trouvee.
 */
@Serializable
data class Memory(
    var plateau: List<Int>,
    var trouvees: MutableList<Int>,
    var retournees: MutableList<Int> = mutableListOf(),
    var actif: Int,
    var scores: MutableList<Int>,
    var coups: Int = 0,
    var verrou: Boolean = false,
    var phase: PhaseMemory = PhaseMemory.JEU
) {
    /**
     * Lists every player tied at the top score, so scores [2,3,3] gives [1,2].
     */
    val gagnants: List<Int> get() {
        val max = scores.maxOrNull() ?: 0
        return scores.indices.filter { scores[it] == max }
    }
    val pairesTrouvees: Int get() = scores.sum()
    fun finDuCoup(): Boolean {
        if (!verrou) return false
        // Wraps the turn around, so with three players actif 2 becomes 0.
        retournees = mutableListOf(); verrou = false; actif = (actif + 1) % scores.size
        return true
    }
    fun retourner(i: Int): CoupMemory {
        // A matched card holds its finder's index (zero or more), so it cannot be flipped again.
        if (phase != PhaseMemory.JEU || verrou || i !in plateau.indices || trouvees[i] >= 0 || i in retournees) return CoupMemory.REFUSE
        retournees += i
        if (retournees.size == 1) return CoupMemory.PREMIERE
        val premiere = retournees[0]; val seconde = retournees[1]
        coups++
        return if (plateau[premiere] == plateau[seconde]) {
            // The finder's index replaces -1 for both cards.
            trouvees[premiere] = actif; trouvees[seconde] = actif; scores[actif] += 1; retournees = mutableListOf()
            // La partie s'acheve quand plus aucune carte n'est a trouver
            if (trouvees.any { it < 0 }) CoupMemory.PAIRE else { phase = PhaseMemory.FIN; CoupMemory.FIN }
        } else { verrou = true; CoupMemory.RATE }
    }
    companion object {
        const val paires = 8
        fun nouveau(joueurs: Int, premier: Int = 0, plateau: List<Int>? = null): Memory {
            val plat = plateau ?: nouveauPlateau()
            return Memory(plat, MutableList(plat.size) { -1 }, actif = premier, scores = MutableList(joueurs) { 0 })
        }
        fun nouveauPlateau(hasard: Random = Hasard.INSTANCE.systeme): List<Int> {
            val cartes = Cartes.paquetMelange(hasard).take(paires)
            // Each of the eight drawn cards appears twice, giving sixteen positions.
            val plateau = (cartes + cartes).toMutableList()
            plateau.shuffle(hasard)
            return plateau
        }
    }
}
