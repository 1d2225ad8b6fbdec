/*
 * Builds the display text for each game: a fixed one-line pitch, a player-count phrase from the
 * game's minimum and maximum, and an ordered list of rule points. Only the Hold'em points vary,
 * with the optional rhythm.
 */
package net.zalvavio.casino.coeur

/** Présentation statique de chaque jeu. */
val Jeu.chapeau: String
    get() = when (this) {
        // The when has no else branch, so each new Jeu value needs a branch here and in points.
        Jeu.HOLDEM -> "Texas Hold'em sans limite. Chacun reçoit deux cartes, on en dévoile cinq au milieu, la meilleure main de cinq cartes l'emporte."
        Jeu.BLACKJACK -> "Battez le croupier sans dépasser 21. Les figures valent 10, l'As 1 ou 11."
        Jeu.ROULETTE -> "Roulette européenne : un seul zéro, dix-huit rouges, dix-huit noirs."
        Jeu.MEMORY -> "Huit paires de cartes, seize cartes face cachée."
    }

val Jeu.joueursTexte: String
    get() = "De $minJoueurs à $maxJoueurs joueurs"

/**
 * The default null lets callers without a chosen rhythm still get a complete list.
 */
fun Jeu.points(rythme: Rythme? = null): List<String> = when (this) {
    Jeu.HOLDEM -> listOf(
        "Quinte flush, carré, full, couleur, quinte, brelan, deux paires, paire, carte haute.",
        "Touche tes cartes pour les voir, relâche pour les cacher.",
        when {
            // Tested first, so the next branch can read rythme.mains through a smart cast.
            rythme == null -> "Les blinds doublent toutes les 5 ou 8 mains, ou restent fixes : on le choisit en préparant la soirée."
            // For example, mains = 8 gives a doubling every 8 hands, while zero or a negative
            // value falls through to the fixed-blinds text.
            rythme.mains > 0 -> "Les blinds doublent toutes les ${rythme.mains} mains."
            else -> "Les blinds ne montent pas (réglage de la soirée)."
        },
    )
    Jeu.BLACKJACK -> listOf(
        "Chacun mise, puis reçoit deux cartes face visible.",
        "Tirer, rester, doubler (une carte et c'est tout) ou séparer deux cartes de même rang.",
        "Le croupier tire jusqu'à 17 et s'arrête sur un 17 souple.",
        "Blackjack naturel payé 3 contre 2. Égalité : la mise est rendue.",
    )
    Jeu.ROULETTE -> listOf(
        "Plein (un numéro) : 35 contre 1.",
        "Douzaine ou colonne : 2 contre 1.",
        "Rouge ou noir, pair ou impair, 1-18 ou 19-36 : 1 contre 1.",
        "Chacun mise à son tour sur le même tapis, puis on lance la bille.",
    )
    Jeu.MEMORY -> listOf(
        "À ton tour, retourne deux cartes.",
        "Une paire : tu la gardes et tu rejoues.",
        "Pas de paire : les cartes se rabattent, la main passe.",
        "Le plus de paires remporte la manche.",
    )
}
