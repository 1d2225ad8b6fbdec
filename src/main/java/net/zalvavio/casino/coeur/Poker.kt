@file:UseSerializers(PhasePokerSerialiseur::class)

package net.zalvavio.casino.coeur

import kotlinx.serialization.UseSerializers
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlinx.serialization.Serializable

/**
 * Machine à états d'une main de Texas hold'em no-limit. Le paquet peut être
 * fourni à [demarrerMain], ce qui rend les tests déterministes ; sinon un
 * paquet mélangé est tiré.
 */
@Serializable
data class Poker(
    var joueurs: MutableList<JoueurPoker>,
    var petiteBlind: Int,
    var grosseBlind: Int,
    var donneur: Int = 0,
    var numeroDeMain: Int = 0,
    var phase: PhasePoker = PhasePoker.ATTENTE,
    var paquet: List<Int> = emptyList(),
    var position: Int = 0,
    var tableau: MutableList<Int> = mutableListOf(),
    var pot: Int = 0,
    var miseCourante: Int = 0,
    var relanceMini: Int = 0,
    var actif: Int = -1,
    var indexPetiteBlind: Int = -1,
    var indexGrosseBlind: Int = -1,
    var resultat: ResultatPoker? = null,
) {
    /** Prochaine carte du paquet ; avance ensuite [position]. */
    private fun piocher(): Int {
        val carte = paquet[position]
        position++
        return carte
    }

    /** Sièges assis avec jetons, en ordre de jeu depuis le donneur. */
    private fun ordreDepuisLeDonneur(): List<Int> {
        val n = joueurs.size
        val resultat = mutableListOf<Int>()
        var i = donneur
        repeat(n) {
            i = (i + 1) % n
            if (!joueurs[i].absent && joueurs[i].tapis > 0) resultat.add(i)
        }
        return resultat
    }

    /** Prochain siège qui peut parler (pas couché, pas tapis, pas absent), ou -1. */
    private fun suivantQuiParle(depart: Int): Int {
        val n = joueurs.size
        var i = depart
        repeat(n) {
            i = (i + 1) % n
            val p = joueurs[i]
            if (!p.couche && !p.aTapis && !p.absent) return i
        }
        return -1
    }

    /**
     * Prochain siège debout après [depart] (non couché, non absent, avec
     * jetons) ; [depart] si aucun autre. Avec [inclureDepart], [depart] est
     * rendu dès qu'il est atteint après un tour complet.
     */
    private fun suivantDebout(depart: Int, inclureDepart: Boolean = false): Int {
        val n = joueurs.size
        var i = depart
        repeat(n) {
            i = (i + 1) % n
            if (inclureDepart && i == depart) return i
            val p = joueurs[i]
            if (!p.couche && !p.absent && p.tapis > 0) return i
        }
        return depart
    }

    /** Prélève [mise] (au plus le tapis) des jetons et l'ajoute à la mise du tour, à l'engagé et au pot. */
    private fun poserBlind(siege: Int, mise: Int) {
        // A stack smaller than the blind posts everything it has and goes all-in.
        val m = min(mise, joueurs[siege].tapis)
        joueurs[siege].tapis -= m
        joueurs[siege].miseDuTour += m
        joueurs[siege].engage += m
        pot += m
        if (joueurs[siege].tapis == 0) joueurs[siege].aTapis = true
    }

    companion object {
        /** Répartit les mises en pot principal et pots latéraux, du niveau d'engagement le plus bas au plus haut. */
        fun pots(joueurs: List<Engagement>): List<PotPoker> {
            val engages = joueurs.indices.filter { joueurs[it].engage > 0 }
            if (engages.isEmpty()) return emptyList()
            val niveaux = engages.sortedBy { joueurs[it].engage }
            var precedent = 0
            val resultat = mutableListOf<PotPoker>()
            for (i in niveaux) {
                val niveau = joueurs[i].engage
                // Equal commitments form a single layer; later seats at the same level are
                // skipped.
                if (niveau > precedent) {
                    val tranche = niveau - precedent
                    val montant = engages.sumOf { j ->
                        val u = joueurs[j].engage - precedent
                        // A seat whose commitment is below the previous level gives a negative
                        // share, which is counted as 0.
                        min(tranche, u).takeIf { it > 0 } ?: 0
                    }
                    // Folded seats still pay into every layer they reached but cannot win it. With
                    // commitments 50, 100 and 100, the layers are 150 (3 × 50) open to all three,
                    // then 100 (2 × 50) open only to the two at 100.
                    val ayantsDroit = engages.filter { joueurs[it].engage >= niveau && !joueurs[it].couche }
                    when {
                        montant > 0 && ayantsDroit.isNotEmpty() ->
                            resultat.add(PotPoker(montant, ayantsDroit))
                        // If everyone who reached this level has folded, the layer goes to all
                        // contributors so its chips are still listed.
                        montant > 0 -> resultat.add(PotPoker(montant, engages))
                    }
                    precedent = niveau
                }
            }
            return resultat
        }

        /**
         * Crée une session à partir de copies des joueurs ; ceux sans jetons
         * sont marqués couchés. [donneur] est le siège d'où part la recherche
         * du donneur de la première main.
         */
        fun nouveau(joueurs: List<JoueurPoker>, petiteBlind: Int, grosseBlind: Int, donneur: Int = 0): Poker {
            // Each seat gets its own copy of its card list, so dealing never changes the caller's
            // lists.
            val sieges = joueurs.map { it.copy(cartes = it.cartes.toMutableList(), couche = it.tapis <= 0) }
                .toMutableList()
            return Poker(
                joueurs = sieges,
                petiteBlind = petiteBlind,
                grosseBlind = grosseBlind,
                donneur = donneur,
            )
        }

    }

    /** Brûle une carte et dévoile le flop (3 cartes). */
    private fun donnerFlop() {
        // The first card is burned before the flop is shown.
        position++
        tableau.add(piocher())
        tableau.add(piocher())
        tableau.add(piocher())
        phase = PhasePoker.FLOP
        // After the flop, the first to speak is the first seat after the dealer that can still
        // act.
        actif = suivantQuiParle(donneur)
    }

    /** Brûle une carte et dévoile le turn (4e carte). */
    private fun donnerTurn() {
        position++
        tableau.add(piocher())
        phase = PhasePoker.TURN
        actif = suivantQuiParle(donneur)
    }

    /** Brûle une carte et dévoile la river (5e carte). */
    private fun donnerRiver() {
        position++
        tableau.add(piocher())
        phase = PhasePoker.RIVER
        actif = suivantQuiParle(donneur)
    }

    /**
     * Complète le tableau à cinq cartes, puis attribue chaque pot à la
     * meilleure main parmi ses ayants droit ; le reliquat d'un partage va au
     * premier gagnant après le donneur.
     */
    private fun finirParAbattage() {
        // Each missing board card is preceded by a burn card.
        while (tableau.size < 5) {
            position++
            tableau.add(piocher())
        }
        phase = PhasePoker.ABATTAGE
        // For pot eligibility, an absent player counts as folded.
        val engagements = joueurs.map { Engagement(it.engage, couche = it.couche || it.absent) }
        val potsChiffres = pots(engagements)
        val gagnants = mutableListOf<GainPoker>()
        val ordreDepuisApres = mutableListOf<Int>()
        var i = donneur
        val n = joueurs.size
        // Seats in order from the one after the dealer around to the dealer. This order decides
        // who gets the odd chips.
        repeat(n) { i = (i + 1) % n; ordreDepuisApres.add(i) }
        for (pot in potsChiffres) {
            val ayantsDroit = pot.ayantsDroit.filter { !joueurs[it].couche }
            if (ayantsDroit.isEmpty()) continue
            var meilleur = -1
            var lesMeilleurs = mutableListOf<Int>()
            for (sid in ayantsDroit) {
                // A higher value means a better hand, and equal values split the pot.
                val valeur = MainsDePoker.INSTANCE.evaluer(joueurs[sid].cartes + tableau)
                when {
                    valeur > meilleur -> { meilleur = valeur; lesMeilleurs = mutableListOf(sid) }
                    valeur == meilleur -> lesMeilleurs.add(sid)
                }
            }
            val part = pot.montant / lesMeilleurs.size
            // Example: a pot of 101 split two ways gives each 50. The 1 left over goes to the
            // first winner after the dealer.
            var reste = pot.montant - part * lesMeilleurs.size
            val premierALaGauche = ordreDepuisApres.firstOrNull { it in lesMeilleurs }
            for (sid in lesMeilleurs) {
                val gain = if (reste > 0 && premierALaGauche != null && sid == premierALaGauche) {
                    val total = reste + part
                    reste = 0
                    total
                } else part
                joueurs[sid].tapis += gain
                gagnants += GainPoker(sid, gain, MainsDePoker.INSTANCE.nom(joueurs[sid].cartes + tableau),
                    joueurs[sid].cartes.toList(), meilleur)
            }
        }
        phase = PhasePoker.FINIE
        resultat = ResultatPoker(abattage = true, gagnants = gagnants,
            pot = pot, tableau = tableau.toList())
    }

    /** Tous les autres se sont couchés : le dernier joueur empoche le pot sans abattage. */
    private fun finirSansAbattage(gagnant: Int) {
        // The pot already includes the winner's own chips.
        joueurs[gagnant].tapis += pot
        phase = PhasePoker.FINIE
        resultat = ResultatPoker(abattage = false, gagnants = listOf(GainPoker(gagnant, pot, null)),
            pot = pot)
    }


    /** Relances proposées : minimum, moitié du pot, pot et maximum, bornées aux limites permises. */
    fun montantsDeRelance(permis: ActionsPermises): MontantsDeRelance {
        val a = permis.aSuivre + pot
        // Arrondi au plus proche, `.5` vers le haut.
        fun borner(v: Double) = max(permis.relanceMin, min(permis.relanceMax, floor(v + 0.5).toInt()))
        return MontantsDeRelance(
            min = permis.relanceMin,
            demi = borner(miseCourante + a * 0.5),
            pot = borner((miseCourante + a).toDouble()),
            max = permis.relanceMax,
        )
    }

    /**
     * Actions permises au joueur actif ; `null` si personne ne joue. Les
     * relances sont plafonnées au tapis du joueur (all-in partiel).
     */
    fun actionsPermises(): ActionsPermises? {
        val n = joueurs.size
        val i = actif
        if (i < 0 || i >= n) return null
        val joueur = joueurs[i]
        val aSuivre = miseCourante - joueur.miseDuTour
        val suivre = aSuivre == 0
        val coucher = aSuivre > 0
        // A call is capped at the stack, so a short call puts the player all-in.
        val montantSuivi = min(aSuivre, joueur.tapis)
        val surSuivre = joueur.tapis > aSuivre
        val relanceMin = miseCourante + relanceMini
        val relanceMax = joueur.miseDuTour + joueur.tapis
        return ActionsPermises(
            check = suivre,
            suivre = coucher,
            aSuivre = aSuivre,
            montantSuivi = montantSuivi,
            relancer = surSuivre,
            relanceMin = min(relanceMax, relanceMin),
            relanceMax = relanceMax,
            tapis = joueur.tapis,
        )
    }

    /**
     * Applique l'action du joueur actif. Retourne un message si elle est
     * invalide.
     */
    fun appliquer(action: ActionPoker): String? {
        val permises = actionsPermises() ?: return "Aucun joueur actif"
        val i = actif
        val joueur = joueurs[i]
        when (action) {
            // Folding is always allowed, even when there is nothing to call.
            ActionPoker.Coucher -> {
                joueur.couche = true
                joueur.aParle = true
            }
            ActionPoker.Check -> {
                if (!permises.check) return "Impossible de checker"
                joueur.aParle = true
            }
            ActionPoker.Suivre -> {
                if (!permises.suivre) return "Rien à suivre"
                val montant = permises.montantSuivi
                joueur.tapis -= montant
                joueur.miseDuTour += montant
                joueur.engage += montant
                pot += montant
                if (joueur.tapis == 0) joueur.aTapis = true
                joueur.aParle = true
            }
            is ActionPoker.Miser , ActionPoker.Tapis -> {
                // A bet is the player's total for the round, not an increment. A negative total
                // counts as 0, and all-in means the round's bet plus the whole stack.
                var miseTotale = (action as? ActionPoker.Miser)?.let { maxOf(it.total, 0) }
                    ?: (joueur.miseDuTour + joueur.tapis)
                if (miseTotale <= joueur.miseDuTour) return "Mise inférieure à la courante"
                // Asking for more than the stack becomes an all-in.
                if (miseTotale > joueur.miseDuTour + joueur.tapis) miseTotale = joueur.miseDuTour + joueur.tapis
                val estTapis = miseTotale == joueur.miseDuTour + joueur.tapis
                // An all-in is exempt from both the minimum raise and the big-blind minimum.
                if (miseCourante > 0 && !estTapis) {
                    val min = miseCourante + relanceMini
                    if (miseTotale < min) return "Relance minimale : $min"
                } else if (miseCourante == 0 && !estTapis && miseTotale < grosseBlind) {
                    return "Mise minimale : $grosseBlind"
                }
                // Débite la différence entre la nouvelle mise et la mise du tour.
                val diff = miseTotale - joueur.miseDuTour
                val surRelance = miseTotale - miseCourante
                joueur.tapis -= diff
                joueur.miseDuTour = miseTotale
                joueur.engage += diff
                pot += diff
                if (joueur.tapis == 0) joueur.aTapis = true
                if (miseTotale > miseCourante) {
                    // Une relance complète rouvre la parole aux autres joueurs.
                    if (!estTapis || surRelance >= relanceMini) {
                        relanceMini = miseTotale - miseCourante
                        joueurs.forEachIndexed { sid, p ->
                            if (sid != i && !p.couche && !p.aTapis && !p.absent) p.aParle = false
                        }
                    }
                    miseCourante = miseTotale
                }
                joueur.aParle = true
            }
        }
        return null
    }

    /**
     * Fait avancer le jeu après une action : tour suivant, fin de tour d'enchères,
     * abattage ou fin de la main.
     */
    fun avancer() {
        val actifs = (0 until joueurs.size).filter { !joueurs[it].couche && !joueurs[it].absent }
        // A single player who is neither folded nor absent takes the pot.
        if (actifs.size == 1) {
            finirSansAbattage(actifs[0])
            return
        }
        val quiParlentEncore = joueurs.filter { !it.couche && !it.aTapis && !it.absent }
        val debut = quiParlentEncore.all { it.aParle }
        val aEgalite = quiParlentEncore.all { it.miseDuTour == miseCourante }
        // The betting round ends only when every player who can act has spoken and matched the
        // current bet.
        if (debut && aEgalite) {
            for (j in joueurs) {
                j.miseDuTour = 0
                j.aParle = false
            }
            miseCourante = 0
            relanceMini = grosseBlind
            // When at most one player can still bet, the remaining streets are dealt without
            // further betting and the hand goes to showdown.
            if (quiParlentEncore.size <= 1 && actifs.size > 1) {
                while (phase != PhasePoker.RIVER && phase != PhasePoker.ABATTAGE) {
                    when (phase) {
                        PhasePoker.PREFLOP -> donnerFlop()
                        PhasePoker.FLOP -> donnerTurn()
                        PhasePoker.TURN -> donnerRiver()
                        else -> break
                    }
                }
                finirParAbattage()
                return
            }
            when (phase) {
                PhasePoker.PREFLOP -> donnerFlop()
                PhasePoker.FLOP -> donnerTurn()
                PhasePoker.TURN -> donnerRiver()
                PhasePoker.RIVER -> finirParAbattage()
                else -> {}
            }
        } else {
            val prochain = suivantQuiParle(actif)
            // If no one can speak, the active seat stays unchanged.
            if (prochain >= 0) actif = prochain
        }
    }

    /**
     * Démarre une nouvelle main avec le paquet fourni par l'appelant, ou un
     * paquet mélangé s'il n'en fournit pas.
     */
    fun demarrerMain(paquetFourni: List<Int>? = null) {
        numeroDeMain++
        paquet = paquetFourni ?: Cartes.paquetMelange()
        position = 0
        tableau = mutableListOf()
        pot = 0
        miseCourante = 0
        relanceMini = grosseBlind
        resultat = null

        val n = joueurs.size
        val assis = (0 until n).filter { joueurs[it].tapis > 0 && !joueurs[it].absent }
        // With fewer than two present players holding chips, the hand ends at once. The deck and
        // pot have already been reset by this point.
        if (assis.size < 2) {
            phase = PhasePoker.FINIE
            return
        }
        for (j in joueurs) {
            j.cartes = mutableListOf()
            j.miseDuTour = 0
            j.engage = 0
            j.couche = j.tapis <= 0
            j.aTapis = false
            j.aParle = false
        }
        // The button moves to the next seat that is present and holds chips. The current dealer
        // keeps it only if no other seat qualifies.
        donneur = suivantDebout(donneur, inclureDepart = true)
        val ordre = ordreDepuisLeDonneur()
        repeat(2) {
            // Cards are dealt one at a time, two rounds, starting after the dealer. Absent seats
            // and seats without chips get none.
            for (i in ordre) if (!joueurs[i].couche) joueurs[i].cartes.add(piocher())
        }
        // Heads-up, the dealer posts the small blind and the other player posts the big blind.
        if (assis.size == 2) {
            indexPetiteBlind = donneur
            indexGrosseBlind = suivantDebout(indexPetiteBlind)
        } else {
            indexPetiteBlind = suivantDebout(donneur)
            indexGrosseBlind = suivantDebout(indexPetiteBlind)
        }
        poserBlind(indexPetiteBlind, petiteBlind)
        poserBlind(indexGrosseBlind, grosseBlind)
        // The current bet is the full big blind even when the big blind was posted short.
        miseCourante = grosseBlind
        relanceMini = grosseBlind
        // Preflop, the first to act is the first seat after the big blind. Heads-up this is the
        // dealer.
        actif = suivantDebout(indexGrosseBlind)
        phase = PhasePoker.PREFLOP
    }

    /** Gain du joueur à la fin de la main, ou null s'il ne gagne rien. */
    fun gain(joueur: Int): GainDeLaMain? {
        val r = resultat
        if (phase != PhasePoker.FINIE || r == null) return null
        // A player can win several pots. The amounts are added together and the hand name is taken
        // from the first one.
        val gains = r.gagnants.filter { it.joueur == joueur }
        if (gains.isEmpty()) return null
        return GainDeLaMain(gains.sumOf { it.montant }, gains[0].main)
    }

    /** Repère affiché près d'un siège : `D`, `BB`, `SB` ou vide. */
    fun pastille(joueur: Int): String {
        if (phase == PhasePoker.ATTENTE || indexGrosseBlind < 0) return ""
        return when (joueur) {
            // When the dealer is also the small blind, as in heads-up, the seat shows D.
            donneur -> "D"
            indexGrosseBlind -> "BB"
            indexPetiteBlind -> "SB"
            else -> ""
        }
    }
}
