package net.zalvavio.casino.coeur

import kotlin.random.Random

/**
 * Un paquet français standard, encodé dans un entier de 0 à 51. Le rang est `carte shr 2`
 * (0 = 2 … 12 = As) et la couleur `carte and 3` (0 pique, 1 cœur, 2 carreau, 3 trèfle).
 */
public object Cartes {

    /** Les libellés courts des rangs, dans l'ordre d'encodage. */
    public val rangs: List<String> = listOf("2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K", "A")

    /** Les noms de rangs, dans l'ordre d'encodage. */
    public val nomsDeRang: List<String> = listOf("2", "3", "4", "5", "6", "7", "8", "9", "10", "Valet", "Dame", "Roi", "As")

    /** Les noms de couleurs, dans l'ordre d'encodage. */
    public val nomsDeCouleur: List<String> = listOf("pique", "cœur", "carreau", "trèfle")

    /**
     * Rank is the upper bits, so card 51 gives 51 shr 2 = 12 (As). Input must lie in 0..51, or
     * nom() indexes past nomsDeRang and throws.
     */
    public fun rang(carte: Int): Int = carte shr 2
    /**
     * Colour is the two low bits, e.g. 51 and 3 = 3 (trèfle), so four consecutive codes share one
     * rank.
     */
    public fun couleur(carte: Int): Int = carte and 3

    /** Une carte rouge ? La couleur rouge est portée par les cœurs (1) et les carreaux (2). */
    public fun estRouge(carte: Int): Boolean {
        val c = couleur(carte)
        return c == 1 || c == 2
    }

    /** Le nom complet d'une carte, du type « As de carreau ». */
    public fun nom(carte: Int): String = "${nomsDeRang[rang(carte)]} de ${nomsDeCouleur[couleur(carte)]}"

    /** Le paquet ordonné, de 0 à 51. */
    public fun paquet(): List<Int> = (0 until 52).toList()

    /**
     * Le paquet mélangé par le générateur [hasard] : un générateur de même graine
     * donne le même ordre.
     */
    public fun paquetMelange(hasard: Random = Hasard.INSTANCE.systeme): List<Int> =
        paquet().shuffled(hasard)
}
