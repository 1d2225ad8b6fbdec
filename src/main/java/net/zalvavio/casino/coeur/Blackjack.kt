/*
 * Runs one blackjack table as a state machine through the phases MISES, JEU, CROUPIER and FIN,
 * then back to MISES. Bets are raised with ajouterMise and taken from the stack by validerMise,
 * and distribuer deals once toutPret holds. Each jouer call acts on the hand chosen by actif and
 * main, and suivant moves that cursor on, handing over to the dealer when no hand is left.
 * pasCroupier or finirCroupier then draw dealer cards until solder pays every hand, and
 * nouvelleDonne clears the per-deal fields. Every public step checks phase first, and all state
 * sits in the serializable fields, including the shoe position idx.
 */
@file:UseSerializers(PhaseBlackjackSerialiseur::class)

package net.zalvavio.casino.coeur

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable
import kotlin.math.floor
import kotlin.random.Random

/**
 * Le blackjack : table de la soirée.
 *
 * L'état est entièrement sérialisable.
 */
@Serializable
data class Blackjack(
    var regles: ReglesBlackjack,
    var mini: Int,
    var maxi: Int,
    var sabot: List<Int>,
    var rebattre: Boolean,
    var idx: Int = 0,
    var donne: Int = 0,
    var phase: PhaseBlackjack = PhaseBlackjack.MISES,
    var croupier: MutableList<Int> = mutableListOf(),
    var reveler: Boolean = false,
    var actif: Int = -1,
    var main: Int = 0,
    var joueurs: MutableList<JoueurBlackjack>,
) {
    companion object {
        /** Valeurs des jetons, par ordre croissant. */
        private val valeursJetons = listOf(5, 10, 25, 50, 100, 250, 500, 1000, 2500, 5000)

        /** Jeton le plus haut ne dépassant pas le montant donné (5 au minimum). */
        fun jeton(mini: Int): Int = valeursJetons.lastOrNull { mini >= it } ?: 5

        /** Dénominations comprises entre mini et maxi, cinq au plus. */
        fun denominations(mini: Int, maxi: Int): List<Int> =
            valeursJetons.filter { it in mini..maxi }.takeLast(5)

        /**
         * Fixed minimum bets for the usual starting stacks; any other stack goes through the
         * formula in limites.
         */
        private val minis: Map<Int, Int> = mapOf(1000 to 10, 2000 to 25, 5000 to 50, 10000 to 100)

        fun limites(tapisDepart: Int): LimitesBlackjack {
            // Roughly stack / 80, rounded to a multiple of 5 and at least 5: 3000 gives 3000/80/5
            // = 7.5, plus 0.5 is 8, floor 8, times 5 is 40, so the limits are 40 to 1600.
            val mini = minis[tapisDepart] ?: maxOf(5, floor(tapisDepart / 80.0 / 5 + 0.5).toInt() * 5)
            return LimitesBlackjack(
                mini = mini,
                maxi = mini * 40,
            )
        }

        /**
         * Each deck is the card codes 0..51, so a code appears once per deck; the shuffle uses the
         * given Random.
         */
        fun sabotMelange(paquets: Int, hasard: Random = Hasard.INSTANCE.systeme): MutableList<Int> =
            MutableList(paquets * 52) { it % 52 }.also { it.shuffle(hasard) }

        /** Valeur d'une main : as à 11 tant que ça ne fait pas bust (as souple). */
        fun valeur(cartes: List<Int>): ValeurBlackjack {
            var total = 0
            var ases = 0
            for (c in cartes) {
                // Four codes share a rank, so shr 2 gives rank index 0..12: 0..7 count as 2..9,
                // 8..11 count as 10 and 12 is the ace.
                val r = c shr 2
                when {
                    r == 12 -> { total += 11; ases++ }
                    r >= 8 -> total += 10
                    else -> total += r + 2
                }
            }
            // Aces are turned from 11 to 1 one by one while over 21: A, A, 9 starts at 31 and ends
            // at 21 with one ace still at 11, so souple is true.
            while (total > 21 && ases > 0) { total -= 10; ases-- }
            return ValeurBlackjack(total, ases > 0)
        }

        /**
         * Any two-card 21 passes here, but bj is only ever set on the first hand at the deal.
         */
        fun estBlackjack(cartes: List<Int>): Boolean = cartes.size == 2 && valeur(cartes).total == 21

        /** Texte du total affiché ("17 souple" / "17"). */
        fun totalTexte(cartes: List<Int>): String {
            val v = valeur(cartes)
            // Busted or 21 totals are shown without the soft label even when an ace still counts
            // 11.
            return if (v.souple && v.total < 21) "${v.total} souple" else "${v.total}"
        }

        /**
         * Création d'une table. Joueurs : nombre de places.
         * [sabot] : tirage fourni, sinon sabot mélangé et rebattu en cours de partie.
         */
        fun nouveau(
            joueurs: Int,
            tapisDepart: Int,
            regles: ReglesBlackjack = ReglesBlackjack(),
            sabot: List<Int>? = null,
        ): Blackjack {
            val bornes = limites(tapisDepart)
            // Only a generated shoe is reshuffled later (rebattre); a supplied draw is used as
            // given. Every seat starts with tapisDepart.
            return Blackjack(
                regles = regles,
                mini = bornes.mini,
                maxi = bornes.maxi,
                sabot = sabot ?: sabotMelange(regles.sabots),
                rebattre = sabot == null,
                joueurs = MutableList(joueurs) { JoueurBlackjack(tapisDepart) },
            )
        }

        /**
         * One hand shows its outcome text alone; several hands are joined through resumeItem,
         * numbered from 1.
         */
        private fun resume(mains: List<MainBlackjack>): String =
            if (mains.size == 1) mains[0].issue?.texte ?: ""
            else mains.withIndex().joinToString(" · ", transform = ::resumeItem)

        /** Une main du résumé d'une place qui en a plusieurs : « Main 2 : gagnée ». */
        fun resumeItem(main: IndexedValue<MainBlackjack>): String = "Main ${main.index + 1} : ${main.value.issue?.texte.orEmpty().lowercase()}"
    }

    /**
     * Returns the card at idx and then moves idx on; distribuer reshuffles before a deal when a
     * generated shoe runs low.
     */
    private fun piocher(): Int = sabot[idx++]

    /** Le croupier tire-t-il encore ? Seulement s'il reste une main ni bust ni blackjack. */
    private val croupierTire: Boolean
        get() {
            // If every player hand is bust or blackjack, the dealer stops drawing whatever the
            // total.
            val actives = joueurs.flatMap { it.mains }.filter { !it.bust && !it.bj }
            if (actives.isEmpty()) return false
            val v = valeur(croupier)
            // Below 17 the dealer draws; a soft 17 draws only when regles.souple17 is set.
            return if (v.total < 17) true
            else v.total == 17 && v.souple && regles.souple17
        }

    fun actionsPossibles(): ActionsBlackjack? {
        if (phase != PhaseBlackjack.JEU) return null
        // actif is -1 outside the playing turn, so this returns null there.
        if (actif !in joueurs.indices || main >= joueurs[actif].mains.size) return null
        val j = joueurs[actif]
        val m = j.mains[main]
        val v = valeur(m.cartes)
        val deux = m.cartes.size == 2
        // Doubling needs two cards and enough stack to match the bet. Splitting needs one hand of
        // two cards with the same rank index, so a king and a queen cannot be split.
        return ActionsBlackjack(
            tirer = v.total < 21,
            rester = true,
            doubler = deux && j.tapis >= m.mise && (j.mains.size == 1 || regles.doubleApresSplit),
            separer = deux && j.mains.size == 1 &&
                (m.cartes[0] shr 2) == (m.cartes[1] shr 2) && j.tapis >= m.mise,
            total = v.total,
            souple = v.souple,
        )
    }

    fun ajouterMise(idx: Int, montant: Int): Boolean {
        val j = joueurs[idx]
        // The bet is not yet taken from the stack here; validerMise does that.
        if (phase != PhaseBlackjack.MISES || j.pret || j.passe || j.aSec) return false
        // The raise is capped by what the stack and maxi still allow: tapis 100, mise 80, maxi 400
        // and a request of 50 gives min(50, 20, 320) = 20.
        val ajout = minOf(montant, minOf(j.tapis - j.mise, maxi - j.mise))
        if (ajout <= 0) return false
        j.mise += ajout
        return true
    }

    fun effacerMise(idx: Int): Boolean {
        if (phase != PhaseBlackjack.MISES || joueurs[idx].pret) return false
        joueurs[idx].mise = 0
        return true
    }

    fun passerDonne(idx: Int): Boolean {
        if (!peutPasser(idx)) return false
        joueurs[idx].mise = 0
        joueurs[idx].passe = true
        return true
    }

    /**
     * A lone non-broke player may pass; among several, the last one not yet passed may not.
     */
    fun peutPasser(idx: Int): Boolean {
        val j = joueurs[idx]
        return phase == PhaseBlackjack.MISES && !j.pret && !j.passe && !j.aSec &&
            joueurs.withIndex()
                .filter { (i, p) -> i != idx && !p.aSec }
                .let { autres -> autres.isEmpty() || autres.any { (_, p) -> !p.passe } }
    }

    /**
     * The evening ends once every seat is broke or every stack is below the minimum.
     */
    val soireeFinie: Boolean
        get() = joueurs.all { it.aSec } || joueurs.all { it.tapis < mini }

    fun validerMise(idx: Int): String? {
        val j = joueurs[idx]
        if (phase != PhaseBlackjack.MISES || j.pret || j.passe) return "Mise impossible"
        if (j.mise < mini) return "Mise minimale : $mini"
        if (j.mise > j.tapis) return "Tapis insuffisant"
        // The stake leaves the stack now; solder later adds back stake plus winnings.
        j.tapis -= j.mise
        j.pret = true
        return null
    }

    /** Met à sec ceux qui n'ont plus assez pour la mini et n'ont rien misé. */
    fun majAsec() {
        // Recomputed on each call; a seat that still holds a bet is never marked broke here.
        for (j in joueurs) j.aSec = j.tapis < mini && j.mise == 0
    }

    val toutPret: Boolean
        get() {
            val actifs = joueurs.filter { !it.aSec }
            // At least one seat must be ready, and each non-broke seat must be ready or have
            // passed.
            return actifs.isNotEmpty() && actifs.any { it.pret } &&
                actifs.all { it.pret || it.passe }
        }

    fun distribuer(): Boolean {
        if (phase != PhaseBlackjack.MISES || !toutPret) return false
        // Fewer than 60 cards left in a generated shoe triggers a fresh shuffle before dealing.
        if (rebattre && idx > sabot.size - 60) {
            sabot = sabotMelange(regles.sabots)
            idx = 0
        }
        donne++
        croupier = mutableListOf()
        reveler = false
        // deux tours : une carte à chaque joueur par tour (ordre réel de distribution)
        val pris = joueurs.map { it.pret }
        for (j in joueurs) {
            j.mains = mutableListOf()
            j.delta = 0
            j.resume = ""
        }
        repeat(2) { tour ->
            joueurs.forEachIndexed { i, j ->
                if (pris[i]) {
                    // The first round creates each seated player's hand, carrying that player's
                    // bet.
                    if (tour == 0) j.mains = mutableListOf(MainBlackjack(mutableListOf(), j.mise))
                    j.mains[0].cartes.add(piocher())
                }
            }
            // Dealing order per round is every seated player, then the dealer, twice.
            croupier.add(piocher())
        }
        for (j in joueurs) {
            // A natural is marked finished so suivant skips it during play.
            if (j.mains.isNotEmpty() && estBlackjack(j.mains[0].cartes)) {
                j.mains[0].bj = true
                j.mains[0].fini = true
            }
        }
        phase = PhaseBlackjack.JEU
        // A dealer blackjack goes straight to settlement, so nobody acts.
        if (estBlackjack(croupier)) {
            // blackjack du croupier : on révèle et on solde aussitôt
            reveler = true
            solder()
            return true
        }
        // Starting from -1 puts the cursor on the first unfinished hand of the lowest seat.
        suivant(-1, 0)
        return true
    }

    fun jouer(coup: CoupBlackjack): String? {
        // Returns an error message, or null when the move was applied.
        val a = actionsPossibles() ?: return "Personne ne joue"
        val i = actif
        val k = main
        val j = joueurs[i]
        when (coup) {
            CoupBlackjack.TIRER -> {
                if (!a.tirer) return "Impossible de tirer"
                val m = j.mains[k]
                m.cartes.add(piocher())
                val t = valeur(m.cartes).total
                // Reaching 21 finishes the hand by itself; a bust also finishes it and marks it
                // bust.
                if (t > 21) { m.bust = true; m.fini = true; suivant(i, k) }
                else if (t == 21) { m.fini = true; suivant(i, k) }
            }
            CoupBlackjack.RESTER -> { j.mains[k].fini = true; suivant(i, k) }
            CoupBlackjack.DOUBLER -> {
                if (!a.doubler) return "Impossible de doubler"
                val m = j.mains[k]
                // Doubling takes a second stake from the stack and draws exactly one card, then
                // the hand is finished.
                j.tapis -= m.mise
                m.mise *= 2
                m.double = true
                m.cartes.add(piocher())
                if (valeur(m.cartes).total > 21) m.bust = true
                m.fini = true
                suivant(i, k)
            }
            CoupBlackjack.SEPARER -> {
                if (!a.separer) return "Impossible de séparer"
                val m = j.mains[k]
                j.tapis -= m.mise
                // The pair becomes two hands, each with one original card, a new card and the same
                // bet, which is taken from the stack again.
                j.mains = mutableListOf(
                    MainBlackjack(mutableListOf(m.cartes[0], piocher()), m.mise),
                    MainBlackjack(mutableListOf(m.cartes[1], piocher()), m.mise),
                )
                for (s in j.mains) if (valeur(s.cartes).total == 21) s.fini = true
                // If the first split hand already hit 21, suivant moves to the second hand or
                // beyond; otherwise play stays on hand 0.
                if (j.mains[0].fini) suivant(i, 0) else { actif = i; main = 0 }
            }
        }
        return null
    }

    private fun suivant(actif: Int, main: Int) {
        var i = actif
        var k = main
        while (true) {
            // From -1 the scan starts at seat 0; otherwise it moves to the next hand, then to the
            // next seat.
            if (i < 0) { i++; k = 0 } else {
                k++
                if (k >= joueurs[i].mains.size) { i++; k = 0 }
            }
            if (i >= joueurs.size) break
            // Seats with no hands fail this check, and the next pass moves past them.
            if (k < joueurs[i].mains.size && !joueurs[i].mains[k].fini) {
                this.actif = i
                this.main = k
                return
            }
        }
        // No unfinished hand remains, so the dealer plays with the hole card shown.
        this.actif = -1
        this.main = 0
        phase = PhaseBlackjack.CROUPIER
        reveler = true
    }

    /** Un pas du croupier : tire une carte, sinon solde la donne et renvoie faux. */
    fun pasCroupier(): Boolean {
        if (phase != PhaseBlackjack.CROUPIER) return false
        // Each call adds one dealer card, so a caller can show the draws one at a time.
        return if (croupierTire) {
            croupier.add(piocher())
            true
        } else {
            solder()
            false
        }
    }

    /** Joue le croupier jusqu'au bout d'un coup (équivalent synchrone). */
    fun finirCroupier() {
        // Ends once solder has set FIN.
        while (phase == PhaseBlackjack.CROUPIER) pasCroupier()
    }

    private fun solder() {
        val cv = valeur(croupier).total
        val croupBj = estBlackjack(croupier)
        for (j in joueurs) {
            var delta = 0
            for (m in j.mains) {
                var gain = m.mise
                val jv = valeur(m.cartes).total
                var issue = IssueBlackjack.PERDU
                when {
                    m.bj && !croupBj -> {
                        // With paieBlackjack 1.5 and a bet of 10, floor(2.5 × 10) = 25 goes back
                        // to the stack and gain is 15.
                        val paye = floor((regles.paieBlackjack + 1) * gain).toInt()
                        j.tapis += paye
                        issue = IssueBlackjack.BLACKJACK
                        gain = paye - gain
                    }
                    // Two blackjacks push: the stake is returned and gain is 0.
                    m.bj && croupBj -> { j.tapis += gain; issue = IssueBlackjack.EGALITE; gain = 0 }
                    // A dealer blackjack takes every other hand; the stake was already deducted,
                    // so nothing is returned.
                    croupBj -> {
                        if (m.bust) issue = IssueBlackjack.BUST
                        gain = -gain
                    }
                    // A busted hand loses even if the dealer busts too, because this case comes
                    // first.
                    m.bust -> { issue = IssueBlackjack.BUST; gain = -gain }
                    // A win returns the stake twice, so gain equals the bet.
                    cv > 21 || jv > cv -> { j.tapis += gain * 2; issue = IssueBlackjack.GAGNE }
                    jv == cv -> { j.tapis += gain; issue = IssueBlackjack.EGALITE; gain = 0 }
                    else -> gain = -gain
                }
                m.issue = issue
                m.gain = gain
                delta += gain
            }
            j.delta = delta
            // Seats that sat out keep an empty summary.
            j.resume = if (j.mains.isEmpty()) "" else resume(j.mains)
        }
        phase = PhaseBlackjack.FIN
        actif = -1
        // Player bets are not reset until nouvelleDonne, so only seats that placed no bet can be
        // marked broke here.
        majAsec()
    }

    /**
     * Clears everything tied to the deal; stacks are kept and broke seats are worked out again.
     */
    fun nouvelleDonne(): Boolean {
        if (phase != PhaseBlackjack.FIN) return false
        phase = PhaseBlackjack.MISES
        croupier = mutableListOf()
        reveler = false
        actif = -1
        main = 0
        for (j in joueurs) {
            j.mise = 0
            j.pret = false
            j.passe = false
            j.mains = mutableListOf()
            j.delta = 0
            j.resume = ""
        }
        majAsec()
        return true
    }
}
