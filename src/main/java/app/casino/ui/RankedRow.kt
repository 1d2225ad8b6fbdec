package app.casino.ui

/**
 * Ce qui recouvre la table : relance ([RaiseState]), menu d'un joueur ([PlayerMenuState]),
 * classement ([RankingEntry]), règles ([RulesRoute]), fin de manche ou fin de soirée.
 */
interface RankedRow

/** Fin d'une manche de memory : manche suivante ou fin de soirée. */
object NewRoundOverlay : RankedRow

/** Fin de soirée : le classement final, que rien ne referme. */
object NonDismissibleOverlay : RankedRow
