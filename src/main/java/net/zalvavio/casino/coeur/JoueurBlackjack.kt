package net.zalvavio.casino.coeur

import kotlinx.serialization.Serializable

/** Un siège de blackjack, mutable. */
@Serializable
data class JoueurBlackjack(
    /** Jetons du siège. */
    var tapis: Int,
    /** Mise du siège. */
    var mise: Int = 0,
    /** true : le siège est prêt. */
    var pret: Boolean = false,
    /** true : le siège passe. */
    var passe: Boolean = false,
    var aSec: Boolean = false,
    /** Mains du siège. */
    var mains: MutableList<MainBlackjack> = mutableListOf(),
    /** Variation du tapis. */
    var delta: Int = 0,
    /** Résumé du tour. */
    var resume: String = "",
)
