@file:UseSerializers(PhaseRouletteSerialiseur::class)

package net.zalvavio.casino.coeur

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable

/**
 * État sérialisable d'une table de roulette : phase [PhaseRoulette.MISES],
 * puis [PhaseRoulette.BILLE], puis [PhaseRoulette.FIN] avant le tour suivant.
 */
@Serializable
data class TableRoulette(
    var tour: Int = 1,
    var phase: PhaseRoulette = PhaseRoulette.MISES,
    var numero: Int? = null,
    /** Historique des derniers numéros sortis (le plus récent en tête). */
    var historique: List<Int> = emptyList(),
    var roue: Double = 0.0,
    var tapis: MutableList<Int>,
    var joueurs: MutableList<JoueurRoulette>,
    /** Valeurs des jetons disponibles ; la plus petite sert de mise minimale. */
    var jetons: List<Int>
) {
    companion object {
        fun nouvelle(joueurs: Int, depart: Int): TableRoulette {
            val tapis = MutableList(joueurs) { depart }
            val joueurs = MutableList(joueurs) { JoueurRoulette() }
            val jetons = Roulette.valeursJetons(depart)
            return TableRoulette(tapis = tapis, joueurs = joueurs, jetons = jetons)
        }
    }

    /** Plus petit jeton en jeu (5 s'il n'y en a aucun). */
    val plusPetit: Int get() = jetons.minOrNull() ?: 5

    /** Vrai si le joueur n'a pas validé et que son tapis est sous le plus petit jeton. */
    fun aSec(i: Int): Boolean = tapis[i] < plusPetit && !joueurs[i].pret

    /** Indices des joueurs encore en lice : tout le monde sauf ceux à sec. */
    val enLice: List<Int> get() = joueurs.indices.filterNot(::aSec)

    /** Enlève le dernier pari posé, tant que le joueur n'a pas validé. */
    fun annulerDernier(i: Int) {
        if (phase != PhaseRoulette.MISES || joueurs[i].pret || joueurs[i].paris.isEmpty()) return
        joueurs[i].paris.removeAt(joueurs[i].paris.size - 1)
    }

    /** Retire tous les paris du joueur, tant qu'il n'a pas validé. */
    fun effacer(i: Int) {
        if (phase != PhaseRoulette.MISES || joueurs[i].pret) return
        joueurs[i].paris = mutableListOf()
    }

    /** Valide et bloque ses paris du tour — on ne peut plus les déplacer.
     *  Rien n'est bloqué tant qu'il n'y a pas au moins une mise posée. */
    fun valider(i: Int): Boolean {
        if (phase != PhaseRoulette.MISES || joueurs[i].pret || joueurs[i].paris.isEmpty()) return false
        val mise = Roulette.totalMise(joueurs[i].paris)
        if (mise > tapis[i]) return false
        // The stake leaves the mat at validation, so solde returns the mat unchanged for a ready
        // player.
        tapis[i] -= mise
        joueurs[i].pret = true
        joueurs[i].passe = false
        joueurs[i].mise = mise
        return true
    }

    /** Annule la validation (ou le passe) du joueur et lui rend sa mise sur le tapis. */
    fun ouvrirMise(i: Int) {
        if (phase != PhaseRoulette.MISES) return
        if (joueurs[i].pret) {
            // The refund can use the bet total because bets cannot change while the player is
            // ready, so it equals the stake taken off.
            tapis[i] += Roulette.totalMise(joueurs[i].paris)
            joueurs[i].pret = false
        }
        joueurs[i].passe = false
    }

    /** Le joueur passe ce tour : ses paris sont effacés et sa mise remise à zéro. */
    fun passer(i: Int): Boolean {
        if (phase != PhaseRoulette.MISES || joueurs[i].pret) return false
        if (!peutPasser(i)) return false
        joueurs[i].paris = mutableListOf()
        joueurs[i].passe = true
        joueurs[i].mise = 0
        return true
    }

    /** Vrai si aucun autre joueur n'est en lice, ou si au moins un autre
     *  joueur en lice n'a pas passé. */
    fun peutPasser(i: Int): Boolean {
        // Stops every player still in play from passing, since toutDecide then needs at least one
        // of them to have validated.
        val autres = enLice.filter { it != i }
        return autres.isEmpty() || autres.any { !joueurs[it].passe }
    }

    /** Pose un pari si l'on est en [PhaseRoulette.MISES], que le joueur n'a
     *  pas validé et qu'il a assez de jetons libres. */
    fun poser(i: Int, place: CasePari, montant: Int): Boolean {
        if (phase != PhaseRoulette.MISES || joueurs[i].pret) return false
        // Free chips are the mat minus bets already placed; with a mat of 100 and 80 on the table,
        // at most 20 more can be placed.
        if (montant > tapis[i] - Roulette.totalMise(joueurs[i].paris)) return false
        joueurs[i].paris.add(Pari(place, montant))
        return true
    }

    /** Vrai quand chaque joueur en lice a validé ou passé, et qu'au moins un a validé. */
    val toutDecide: Boolean get() = enLice.isNotEmpty() && enLice.all {
        joueurs[it].pret || joueurs[it].passe
    } && enLice.any { joueurs[it].pret }

    /** Lance la bille : [numeroForce] s'il est donné, sinon un numéro tiré,
     *  uniquement si tout le monde a décidé. */
    fun lancer(numeroForce: Int? = null): Boolean {
        // Only one throw per round: the phase leaves MISES here, so a second call returns false
        // until tourSuivant.
        if (phase != PhaseRoulette.MISES || !toutDecide) return false
        phase = PhaseRoulette.BILLE
        numero = numeroForce ?: Roulette.tirer()
        return true
    }

    /** Résout le numéro tiré pour chaque joueur prêt, crédite les tapis et
     *  ajoute le numéro en tête de l'historique (10 derniers). */
    fun regler() {
        // Nothing is settled without a drawn number, and the switch to FIN prevents settling the
        // same round twice.
        val n = numero ?: return
        if (phase != PhaseRoulette.BILLE) return
        for (i in joueurs.indices) {
            val jr = joueurs[i]
            // Players who passed or ran dry get no payout, and their mat is left as it is.
            if (!jr.pret) { jr.delta = 0; jr.paye = 0; continue }
            val r = Roulette.resoudre(jr.paris, n)
            tapis[i] += r.paye
            jr.paye = r.paye; jr.delta = r.delta; jr.gagnants = r.gagnants
        }
        historique = (listOf(n) + historique).take(10)
        phase = PhaseRoulette.FIN
    }

    /** Partie finie quand plus aucun tapis n'atteint le plus petit jeton. */
    val finie: Boolean get() = tapis.isEmpty() || tapis.all { it < plusPetit }

    /** Tapis de chaque joueur, plus sa mise validée tant que le tour n'est pas fini. */
    val scores: List<Int> get() = joueurs.indices.map { tapis[it] + if (phase != PhaseRoulette.FIN && joueurs[it].pret) joueurs[it].mise else 0 }

    /** Ferme le tour et repart à mises ouvertes. */
    fun tourSuivant() {
        if (phase != PhaseRoulette.FIN) return
        tour++
        phase = PhaseRoulette.MISES
        numero = null
        // Fresh player states clear bets, stakes and flags; the mats keep their winnings.
        for (i in joueurs.indices) joueurs[i] = JoueurRoulette()
    }

    /** Jetons libres du joueur (tapis moins les paris non validés). */
    fun solde(i: Int): Int = if (joueurs[i].pret) tapis[i] else tapis[i] - Roulette.totalMise(joueurs[i].paris)

    /** Plus gros jeton ne dépassant pas [i], sinon le plus petit. */
    fun jeton(i: Int): Int = jetons.reversed().firstOrNull { i >= it } ?: plusPetit
}
