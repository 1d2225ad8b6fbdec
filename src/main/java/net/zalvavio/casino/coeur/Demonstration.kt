package net.zalvavio.casino.coeur

import kotlin.random.Random

/**
 * Une table de jeu préparée dans un état précis, pour la démonstration.
 */
public enum class Demonstration(public val brut: String) {
    HOLDEM("holdem"),
    BLACKJACK("blackjack"),
    ROULETTE("roulette"),
    ROULETTE_MISE("roulette-mise"),
    MEMORY("memory"),
    CLASSEMENT("classement"),
    ;

    /** Le jeu concerné. */
    public val jeu: Jeu
        get() = when (this) {
            // CLASSEMENT plays hold'em hands, so it shares that game.
            CLASSEMENT, HOLDEM -> Jeu.HOLDEM
            BLACKJACK -> Jeu.BLACKJACK
            ROULETTE, ROULETTE_MISE -> Jeu.ROULETTE
            MEMORY -> Jeu.MEMORY
        }

    /** Le panneau déplié à l'ouverture de la table, s'il y en a un. */
    public val panneauOuvert: Int?
        get() = if (this == ROULETTE_MISE) 3 else null

    public companion object {
        /**
         * Matching is exact on brut. Any other string gives null.
         */
        public fun de(brut: String): Demonstration? = entries.find { it.brut == brut }

        /** Les joueurs des tables de démonstration. */
        public val joueurs: List<JoueurTable> = listOf(
            JoueurTable("Léa", 0),
            JoueurTable("Tom", 1),
            JoueurTable("Zoé", 2),
            JoueurTable("Max", 3),
        )

        /** Les graines des tables préparées : reproductibles d'un lancement à l'autre. */
        public const val GRAINE_HOLDEM: Int = 11
        /**
         * Changing a seed changes the deal. The scripted moves never inspect the cards.
         */
        public const val GRAINE_BLACKJACK: Int = 21
        public const val GRAINE_MEMORY: Int = 3
        public const val GRAINE_CLASSEMENT: Int = 5
    }

    /**
     * Each read rebuilds the whole table from scratch. Fixed seeds make every read give the same
     * state.
     */
    public val soiree: Soiree
        get() {
            val soiree = Soiree.nouvelle(
                jeu = jeu,
                brut = joueurs,
                tapis = 2_000,
                rythme = Rythme.TRANQUILLE,
            )
            // Names come from the soiree so that the tables and the evening list the same players.
            val noms = soiree.joueurs.map { it.nom }
            when (this) {
                HOLDEM -> {
                    val hasard = Random(GRAINE_HOLDEM)
                    val table = TableHoldem.nouvelle(
                        noms = noms, depart = 2_000,
                        rythme = Rythme.TRANQUILLE, sabot = Cartes.paquetMelange(hasard),
                    )
                    // Une main en cours : une relance suivie jusqu'à la fin du preflop,
                    // puis une mise suivie
                    table.jouer(ActionPoker.Miser(60))
                    // When Suivre returns non-null, Check is played instead. The loop only ends
                    // once the phase leaves PREFLOP.
                    while (table.jeu.phase == PhasePoker.PREFLOP) {
                        if (table.jouer(ActionPoker.Suivre) != null) {
                            table.jouer(ActionPoker.Check)
                        }
                    }
                    table.jouer(ActionPoker.Miser(120))
                    table.jouer(ActionPoker.Suivre)
                    soiree.holdem = table
                }

                CLASSEMENT -> {
                    // Deux mains au plus, arrêtées dès que la partie est finie
                    val hasard = Random(GRAINE_CLASSEMENT)
                    val table = TableHoldem.nouvelle(
                        noms = noms, depart = 2_000,
                        rythme = Rythme.TRANQUILLE, sabot = Cartes.paquetMelange(hasard),
                    )
                    for (main in 0 until 2) {
                        // The second hand draws from the same seeded generator, so it is
                        // reproducible too.
                        if (main > 0) table.nouvelleMain(Cartes.paquetMelange(hasard))
                        var coups = 0
                        // coups is post-incremented, so the first move sees 1. Moves 1 and 2 go
                        // all-in, the rest fold, and at most 12 moves are played per hand.
                        while (table.jeu.phase.enMain && coups++ < 12) {
                            // Les deux premiers coups vont à tapis, les suivants se couchent
                            table.jouer(if (coups < 3) ActionPoker.Tapis else ActionPoker.Coucher)
                        }
                        if (table.fin) break
                    }
                    soiree.holdem = table
                }

                BLACKJACK -> {
                    val hasard = Random(GRAINE_BLACKJACK)
                    val table = Blackjack.nouveau(
                        joueurs = noms.size, tapisDepart = 2_000,
                        sabot = Blackjack.sabotMelange(6, hasard),
                    )
                    // Chaque joueur empile ses jetons sans dépasser sa mise cible
                    table.rebattre = true
                    // Targets go to players 0..3 by index. Example for a target of 250: 100+100+50
                    // reaches it and both 25s are skipped. For 75: both 100s are skipped, then
                    // 50+25.
                    listOf(100, 50, 250, 75).forEachIndexed { joueur, tapis ->
                        listOf(100, 100, 50, 25, 25).forEach { jeton ->
                            if (table.joueurs[joueur].mise + jeton <= tapis) table.ajouterMise(joueur, jeton)
                        }
                        table.validerMise(joueur)
                    }
                    table.distribuer()
                    // Le premier joueur tire sous 15, puis reste
                    if (table.phase == PhaseBlackjack.JEU && table.actif == 0) {
                        // A null result or a total of 15 or more means no card is drawn.
                        table.actionsPossibles()?.takeIf { it.total < 15 }?.let { table.jouer(CoupBlackjack.TIRER) }
                        // Checked again because the draw may already have changed the phase or the
                        // active player.
                        if (table.phase == PhaseBlackjack.JEU && table.actif == 0) table.jouer(CoupBlackjack.RESTER)
                    }
                    soiree.blackjack = table
                }

                ROULETTE, ROULETTE_MISE -> {
                    // Un tour en cours : deux joueurs ont validé leurs paris, le troisième passe
                    val table = TableRoulette.nouvelle(joueurs = noms.size, depart = 2_000)
                    // History and round number are assigned rather than spun.
                    table.historique = listOf(17, 4, 32, 0, 21, 9)
                    table.tour = 7
                    // Stacks are set directly and total 8 000, which is 4 × 2 000, the starting
                    // chips of the four players.
                    table.tapis = mutableListOf(2_350, 1_800, 1_475, 2_375)
                    table.poser(0, CasePari(TypePari.ROUGE), 100)
                    table.poser(0, CasePari(TypePari.PLEIN, 17), 25)
                    table.valider(0)
                    table.poser(1, CasePari(TypePari.DOUZAINE, 1), 100)
                    table.poser(1, CasePari(TypePari.PAIR), 250)
                    table.valider(1)
                    table.passer(2)
                    // La variante avec mise : le quatrième joueur a des paris posés, non validés
                    if (this == ROULETTE_MISE) {
                        table.poser(3, CasePari(TypePari.NOIR), 100)
                        table.poser(3, CasePari(TypePari.PLEIN, 8), 25)
                        table.poser(3, CasePari(TypePari.PLEIN, 8), 25)
                        table.poser(3, CasePari(TypePari.COLONNE, 2), 100)
                    }
                    soiree.roulette = table
                }

                MEMORY -> {
                    val hasard = Random(GRAINE_MEMORY)
                    val table = TableMemory.nouvelle(
                        nombreJoueurs = noms.size,
                        decks = Memory.nouveauPlateau(hasard),
                    )
                    // Une manche entamée : des paires trouvées et des coups manqués
                    val plateau = table.partie.plateau
                    table.partie.retourner(0)
                    // La carte de même motif que [carte], ou [carte] elle-même à défaut
                    fun jumelle(carte: Int) =
                        plateau.indices.firstOrNull { it != carte && plateau[it] == plateau[carte] } ?: carte
                    // La première carte pas encore trouvée, ou 0 à défaut
                    fun libre() =
                        plateau.indices.firstOrNull { table.partie.trouvees[it] < 0 } ?: 0
                    // Une carte non trouvée d'un autre motif que [vraie], ou [vraie] à défaut
                    fun autre(vraie: Int) =
                        plateau.indices.firstOrNull { plateau[it] != plateau[vraie] && table.partie.trouvees[it] < 0 } ?: vraie
                    // Flipping the card with the same motif as card 0 forms the first pair.
                    table.partie.retourner(jumelle(0))
                    val premiere = libre()
                    table.partie.retourner(premiere)
                    // autre() picks a different motif, so this turn is a miss before finDuCoup()
                    // closes it.
                    table.partie.retourner(autre(premiere)) // un coup manqué
                    table.partie.finDuCoup()
                    repeat(2) {
                        // Deux paires trouvées d'affilée
                        val carte = libre()
                        table.partie.retourner(carte)
                        table.partie.retourner(jumelle(carte))
                    }
                    val seconde = libre()
                    table.partie.retourner(seconde)
                    table.partie.retourner(autre(seconde))
                    table.partie.finDuCoup()
                    // La dernière carte non trouvée, retournée pour le coup suivant
                    val armee = plateau.indices.findLast { table.partie.trouvees[it] < 0 } ?: 0
                    table.partie.retourner(armee)
                    // Scores are set directly and are not derived from the board. There is one
                    // entry per demonstration player.
                    table.victoires = mutableListOf(1, 0, 1, 0)
                    table.paires = mutableListOf(7, 3, 5, 1)
                    table.manche = 3
                    soiree.memory = table
                }
            }
            return soiree
        }
}
