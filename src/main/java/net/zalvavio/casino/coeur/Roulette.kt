package net.zalvavio.casino.coeur

import kotlin.random.Random

/** Roulette européenne : un seul zéro. */
object Roulette {
    /** Numéros rouges. Les noirs sont le complément de 1 à 36. */
    val rouges: Set<Int> = setOf(
        1, 3, 5, 7, 9, 12, 14, 16, 18,
        19, 21, 23, 25, 27, 30, 32, 34, 36,
    )

    /** Ordre des numéros sur la roue européenne, en partant du zéro. */
    val ordreRoue: List<Int> = listOf(
        0, 32, 15, 19, 4, 21, 2, 25, 17, 34,
        6, 27, 13, 36, 11, 30, 8, 23, 10, 5,
        24, 16, 33, 1, 20, 14, 31, 9, 22, 18,
        29, 7, 28, 12, 35, 3, 26,
    )

    fun couleur(numero: Int): CouleurRoulette = when {
        numero == 0 -> CouleurRoulette.VERT
        numero in rouges -> CouleurRoulette.ROUGE
        else -> CouleurRoulette.NOIR
    }

    /**
     * Numéros couverts par un pari. [i] est le numéro d'un plein, ou l'indice
     * d'une douzaine ou d'une colonne.
     */
    fun numeros(type: TypePari, i: Int = 0): List<Int> = when (type) {
        TypePari.PLEIN -> listOf(i)
        // i runs from 0 to 2. i = 0 gives 1, 4, …, 34.
        TypePari.COLONNE -> (0..11).map { i + 3 * it + 1 }
        TypePari.DOUZAINE -> (1..12).map { i * 12 + it }
        TypePari.PASSE -> (19..36).toList()
        // Even and odd both leave out zero.
        TypePari.PAIR -> (1..18).map { 2 * it }
        TypePari.ROUGE -> rouges.toList()
        TypePari.NOIR -> (1..36).filter { it !in rouges }
        TypePari.IMPAIR -> (0..17).map { 2 * it + 1 }
        TypePari.MANQUE -> (1..18).toList()
    }

    /** Somme rendue pour un pari, mise comprise. Zéro si le pari perd. */
    fun paiement(pari: Pari, numero: Int): Int {
        if (numero !in pari.place.numeros) return 0
        // With a ratio of 35, a stake of 10 returns 360.
        return (pari.place.type.ratio + 1) * pari.montant
    }

    /** Total misé par case. */
    fun parCase(paris: List<Pari>): Map<CasePari, Int> =
        paris.groupingBy { it.place }.fold(0) { total, pari -> total + pari.montant }

    fun totalMise(paris: List<Pari>): Int = paris.sumOf { it.montant }

    /** Règlement des paris sur un tirage. */
    fun resoudre(paris: List<Pari>, numero: Int): Reglement {
        val mise = totalMise(paris)
        val retour = paris.sumOf { paiement(it, numero) }
        return Reglement(
            mise = mise,
            paye = retour,
            delta = retour - mise,
            gagnants = paris.filter { paiement(it, numero) > 0 }.map { it.place.type.libelle },
        )
    }

    fun resume(paris: List<Pari>): String = paris
        .groupBy({ it.place.nom }) { it.montant }
        .map(::entryToText)
        .joinToString(" · ")

    /** Une case du résumé des mises : son nom et le total posé. */
    @JvmStatic
    fun entryToText(entry: Map.Entry<String, List<Int>>): String = "${entry.key} ${entry.value.sum()}"

    /**
     * Angle final de la roue pour amener [numero] en place, après [tours] tours
     * complets à partir de [angleQuand].
     */
    fun angleFinal(
        numero: Int,
        angleQuand: Double = 0.0,
        tours: Int = 5,
    ): Double {
        // A number missing from ordreRoue falls back to the zero pocket.
        val idx = ordreRoue.indexOf(numero).coerceAtLeast(0)
        val cercle = 360.0
        // Kotlin's % keeps the dividend's sign. Adding 360 turns -30 into 330, so angleQuand -
        // positif is the whole-turn floor (-360).
        val positif = ((angleQuand % cercle) + cercle) % cercle
        // Each of the 37 pockets spans 360/37 ≈ 9.73°, and the +0.5 aims at its middle. With the
        // defaults, numero 0 gives 1800 + 355.14 = 2155.14.
        return tours * cercle + (angleQuand - positif) + (cercle - (idx + 0.5) * cercle / ordreRoue.size) % cercle
    }

    /**
     * The upper bound is exclusive, so results run from 0 to 36.
     */
    fun tirer(hasard: Random = Hasard.INSTANCE.systeme): Int = hasard.nextInt(0, 37)

    /** Valeurs des jetons proposées selon le solde. */
    fun valeursJetons(solde: Int): List<Int> = when {
        solde <= 1_000 -> listOf(5, 10, 25, 50, 100)
        solde <= 2_000 -> listOf(5, 25, 100, 250, 500)
        solde <= 5_000 -> listOf(25, 50, 100, 500, 1_000)
        else -> listOf(50, 100, 500, 1_000, 2_500)
    }
}
