package net.zalvavio.casino.coeur

import kotlinx.serialization.Serializable

/**
 * Orchestre un tournoi de Texas Hold'em : le [Poker], les niveaux
 * d'aveugles croissants et l'enchainement des mains. Tout est serialisable.
 */
@Serializable
data class TableHoldem(
    var jeu: Poker,
    var base: Blinds,
    var rythme: Int,
    var elimines: MutableList<Int> = mutableListOf(),
    var avant: List<Int> = listOf(),
    var fin: Boolean = false,
    var palier: Int = 0,
) {
    fun estElimine(i: Int): Boolean = i in elimines

    val classement: List<RangFinal>
        get() = Table.INSTANCE.classementFinal(jeu.joueurs.map { it.tapis }, elimines)

    /** Applique l'action ; renvoie l'erreur eventuelle, sinon avance et fait le bilan si la main est finie. */
    fun jouer(action: ActionPoker): String? {
        val erreur = jeu.appliquer(action)
        // On error nothing advances.
        if (erreur != null) return erreur
        jeu.avancer()
        if (jeu.phase == PhasePoker.FINIE) bilanDeMain()
        return null
    }

    /**
     * Passe a la main suivante : met a jour les aveugles selon le numero
     * de main et le rythme, puis redistribue. Renvoie true si le palier
     * des aveugles a monte.
     */
    fun nouvelleMain(sabot: List<Int>? = null): Boolean {
        // Blinds are computed for the hand about to start, hence the next hand number.
        val niveau = Table.INSTANCE.blinds(base, jeu.numeroDeMain + 1, rythme)
        jeu.petiteBlind = niveau.petite
        jeu.grosseBlind = niveau.grosse
        // Snapshot the stacks before demarrerMain posts the blinds, because bilanDeMain orders
        // eliminations by the stacks each player had before the hand.
        avant = jeu.joueurs.map { it.tapis }
        jeu.demarrerMain(sabot)
        val montee = niveau.palier > palier
        palier = niveau.palier
        // The hand can already be finished right after the deal, so the elimination check must
        // also run here and not only in jouer.
        if (jeu.phase == PhasePoker.FINIE) bilanDeMain()
        return montee
    }

    /**
     * Apres chaque main : les joueurs sans tapis sont elimines, par tapis
     * d'avant la main croissant puis indice decroissant.
     */
    private fun bilanDeMain() {
        // Players already listed are skipped, so nobody is appended twice; a smaller pre-hand
        // stack goes first, and equal stacks put the higher index first.
        val casses = jeu.joueurs.indices
            .filter { jeu.joueurs[it].tapis == 0 && it !in elimines }
            .sortedWith(compareBy<Int> { avant.getOrElse(it) { 0 } }.thenByDescending { it })
        elimines.addAll(casses)
        if (jeu.joueurs.count { it.tapis > 0 } <= 1) fin = true
    }

    companion object {
        fun nouvelle(noms: List<String>, depart: Int, rythme: Rythme, sabot: List<Int>? = null): TableHoldem {
            val niveau = Table.INSTANCE.blinds(depart)
            val jeu = Poker.nouveau(noms.map { JoueurPoker(it, depart) }, niveau.petite, niveau.grosse)
            val table = TableHoldem(jeu, niveau, rythme.mains)
            table.nouvelleMain(sabot)
            return table
        }
    }
}
