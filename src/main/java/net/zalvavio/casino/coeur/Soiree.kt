@file:UseSerializers(JeuSerialiseur::class, RythmeSerialiseur::class)

package net.zalvavio.casino.coeur

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable

/**
 * Une soirée complète : un jeu, ses joueurs, ses règles, et l'état de la partie en cours.
 * Seul le jeu actif porte un état : les autres restent à `null`.
 */
@Serializable
data class Soiree(
    var jeu: Jeu,
    var joueurs: List<JoueurTable>,
    var tapis: Int,
    var rythme: Rythme,
    var holdem: TableHoldem? = null,
    var blackjack: Blackjack? = null,
    var roulette: TableRoulette? = null,
    var memory: TableMemory? = null
) {

    companion object {
        /** Le nom d'un joueur, tel que les listes de la table l'écrivent. */
        @JvmStatic
        fun nomJoueur(joueur: JoueurTable): String = joueur.nom

        /** Prépare la table et installe le moteur du jeu choisi. */
        fun nouvelle(
            jeu: Jeu,
            brut: List<JoueurTable>,
            tapis: Int = Table.tapisParDefaut,
            rythme: Rythme = Rythme.TRANQUILLE
        ): Soiree {
            // Both the engines and the rankings use this prepared list, not `brut`, so each
            // player's index matches their position in `joueurs`.
            val joueurs = Table.INSTANCE.preparer(brut)
            val soiree = Soiree(jeu, joueurs, tapis, rythme)
            val n = joueurs.size
            when (jeu) {
                Jeu.HOLDEM -> soiree.holdem = TableHoldem.nouvelle(joueurs.map { it.nom }, tapis, rythme)
                Jeu.BLACKJACK -> soiree.blackjack = Blackjack.nouveau(n, tapis)
                Jeu.ROULETTE -> soiree.roulette = TableRoulette.nouvelle(n, tapis)
                Jeu.MEMORY -> soiree.memory = TableMemory.nouvelle(n)
            }
            return soiree
        }
    }

    /**
     * If the active game's state is `null`, the ranking is empty.
     */
    val classement: List<LigneDeClassement>
        get() = when (jeu) {
            Jeu.HOLDEM -> holdem?.classement?.map {
                // An eliminated player shows "Éliminé" with an empty unit instead of a chip count.
                LigneDeClassement(it.indice, it.rang, if (it.elimine) "Éliminé" else Jetons.INSTANCE.texte(it.tapis), if (it.elimine) "" else "jetons")
            } ?: emptyList()
            Jeu.BLACKJACK -> blackjack?.let { bj ->
                Table.INSTANCE.classer(bj.joueurs.map { it.tapis }).map {
                    LigneDeClassement(it.indice, it.rang, Jetons.INSTANCE.texte(it.score), "jetons")
                }
            } ?: emptyList()
            Jeu.ROULETTE -> roulette?.let { rl ->
                Table.INSTANCE.classer(rl.scores).map {
                    LigneDeClassement(it.indice, it.rang, Jetons.INSTANCE.texte(it.score), "jetons")
                }
            } ?: emptyList()
            Jeu.MEMORY -> memory?.let { m ->
                Table.INSTANCE.classer(m.scores).map {
                    val v = m.victoires[it.indice]
                    val p = m.pairesDe(it.indice)
                    // The plural is used only above 1: 0 and 1 stay singular ("1 manche", "0
                    // paire"), and 2 gives "2 paires".
                    LigneDeClassement(it.indice, it.rang, "$v manche${if (v > 1) "s" else ""}", "$p paire${if (p > 1) "s" else ""}")
                }
            } ?: emptyList()
        }

    /** Ligne de repère : numéro de main, donne, tour ou manche, suivi des noms des joueurs. */
    val resume: String
        get() {
            val joueurs = joueurs.joinToString(", ", transform = ::nomJoueur)
            return when (jeu) {
                Jeu.HOLDEM -> "Main ${holdem?.jeu?.numeroDeMain ?: 1} · $joueurs"
                // `maxOf` keeps the display at 1 or more, so a `donne` of 0 shows "Donne 1".
                Jeu.BLACKJACK -> "Donne ${maxOf(blackjack?.donne ?: 1, 1)} · $joueurs"
                Jeu.ROULETTE -> "Tour ${roulette?.tour ?: 1} · $joueurs"
                Jeu.MEMORY -> "Manche ${memory?.manche ?: 1} · $joueurs"
            }
        }
}
