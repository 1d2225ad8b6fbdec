package net.zalvavio.casino.coeur

/**
 * Snapshot des actions autorisées pour le joueur courant.
 *
 * Les booléens disent *si* la primitive est ouverte, les bornes
 * disent les *valeurs cibles valides* (total pour miser, tapis = all-in).
 */
data class ActionsPermises(
    /** Le joueur peut passer sans miser (pas de mise à suivre). */
    val check: Boolean,
    /** Le joueur peut suivre la mise courante pour [aSuivre] jetons. */
    val suivre: Boolean,
    /** Écart entre la mise courante et la mise du tour du joueur. */
    val aSuivre: Int,
    /** Montant payé pour suivre, plafonné au tapis. */
    val montantSuivi: Int,
    /** La case « Miser / Relancer » est ouverte. */
    val relancer: Boolean,
    /** Borne basse du total autorisé. */
    val relanceMin: Int,
    /** Borne haute du total autorisé. */
    val relanceMax: Int,
    /** Tapis du joueur. */
    val tapis: Int,
) {
    /** Vrai si la relance est ouverte et que la borne basse ne dépasse pas
     *  la borne haute. */
    val peutRelancer: Boolean get() = relancer && relanceMin <= relanceMax
}
