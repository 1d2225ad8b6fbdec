package net.zalvavio.casino.coeur

import kotlinx.serialization.Serializable

/** Score global d'une table Memory (persistante, sérialisable). */
@Serializable
data class TableMemory(
    var manche: Int = 1,
    var partie: Memory,
    var victoires: MutableList<Int>,
    var paires: MutableList<Int>,
    /** Vrai si la manche courante a déjà été versée au score (évite le double comptage). */
    var compte: Boolean = false,
) {
    /** 100 points par manche gagnée, plus les paires trouvées. */
    val scores: List<Int>
        get() = victoires.indices.map { victoires[it] * 100 + pairesDe(it) }

    /**
     * Before the round is counted, the live game's pairs are added so totals move mid-round; once
     * counted they already sit in paires.
     */
    fun pairesDe(i: Int) = paires[i] + if (compte) 0 else partie.scores[i]

    /** Porte la manche courante au score, une seule fois. */
    fun compterManche() {
        val m = partie
        // A game that has not finished is never counted.
        if (m.phase != PhaseMemory.FIN || compte) return
        for (i in m.gagnants) victoires[i]++
        for (i in m.scores.indices) paires[i] += m.scores[i]
        compte = true
    }

    fun mancheSuivante(decks: List<Int>? = null) {
        val n = victoires.size
        // The starting player rotates with the round: with 3 players, round 2 starts at player 1
        // and round 3 at player 2.
        partie = Memory.nouveau(n, manche % n, decks)
        manche++
        compte = false
    }

    companion object {
        fun nouvelle(nombreJoueurs: Int, decks: List<Int>? = null): TableMemory =
            TableMemory(
                1, Memory.nouveau(nombreJoueurs, plateau = decks),
                MutableList(nombreJoueurs) { 0 }, MutableList(nombreJoueurs) { 0 }, false,
            )
    }
}
