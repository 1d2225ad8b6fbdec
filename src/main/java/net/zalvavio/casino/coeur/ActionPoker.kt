package net.zalvavio.casino.coeur

/**
 * Catalogue des actions possibles pour un joueur Texas Hold'em.
 */
sealed class ActionPoker {
    /** Se coucher. */
    data object Coucher : ActionPoker()

    /** Payer la mise courante. Suit. */
    data object Suivre : ActionPoker()

    /** Miser un total cible. */
    data class Miser(val total: Int) : ActionPoker()

    /** Tapis : pousser tous ses jetons. */
    data object Tapis : ActionPoker()

    /** Pas de jeton à payer (le joueur a déjà couvert la mise). */
    data object Check : ActionPoker()
}
