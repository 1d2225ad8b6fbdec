/*
 * Holds fixed reference data for the help screen, built once when the class loads. It contains
 * nine poker hands with a five-card example each, six roulette bets with their payouts, and three
 * rows of blackjack card values. Cards are stored as integer indices made by carte, so anything
 * that draws them must decode with the same rank-times-four-plus-suit layout. The three getters
 * return the same static lists on every call.
 */
package net.zalvavio.casino.coeur;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Données pures du mode Aide : ordre des mains, paiements de la roulette, valeurs des cartes au
 * blackjack.
 */
public final class Aide {

    /**
     * Private, so INSTANCE is the only object; each getter returns static data that does not
     * depend on the instance.
     */
    private Aide() { }

    /**
     * Must stay declared above the hand list. Static fields initialize in textual order, and the
     * hand examples call INSTANCE.carte while being built, so moving this line below them would
     * leave INSTANCE null at that point and throw NullPointerException during class loading.
     */
    public static final Aide INSTANCE = new Aide();

    /** Les neuf mains, de la meilleure à la moins bonne, chacune avec un exemple concret. */
    private static final List<MainExemple> mains = CollectionsKt.listOf(new MainExemple[]{
        new MainExemple("Quinte flush",
                CollectionsKt.listOf(new Integer[]{INSTANCE.carte(8, 1), INSTANCE.carte(9, 1), INSTANCE.carte(10, 1), INSTANCE.carte(11, 1), INSTANCE.carte(12, 1)}),
                "Cinq cartes qui se suivent, de la même couleur."),
        new MainExemple("Carré",
                CollectionsKt.listOf(new Integer[]{INSTANCE.carte(7, 0), INSTANCE.carte(7, 1), INSTANCE.carte(7, 2), INSTANCE.carte(7, 3), INSTANCE.carte(11, 0)}),
                "Quatre cartes du même rang."),
        new MainExemple("Full",
                CollectionsKt.listOf(new Integer[]{INSTANCE.carte(10, 0), INSTANCE.carte(10, 1), INSTANCE.carte(10, 2), INSTANCE.carte(5, 3), INSTANCE.carte(5, 0)}),
                "Un brelan et une paire."),
        new MainExemple("Couleur",
                CollectionsKt.listOf(new Integer[]{INSTANCE.carte(0, 3), INSTANCE.carte(4, 3), INSTANCE.carte(7, 3), INSTANCE.carte(9, 3), INSTANCE.carte(11, 3)}),
                "Cinq cartes de la même couleur."),
        new MainExemple("Quinte",
                CollectionsKt.listOf(new Integer[]{INSTANCE.carte(3, 2), INSTANCE.carte(4, 0), INSTANCE.carte(5, 1), INSTANCE.carte(6, 3), INSTANCE.carte(7, 2)}),
                "Cinq cartes qui se suivent."),
        new MainExemple("Brelan",
                CollectionsKt.listOf(new Integer[]{INSTANCE.carte(6, 0), INSTANCE.carte(6, 1), INSTANCE.carte(6, 2), INSTANCE.carte(11, 3), INSTANCE.carte(1, 0)}),
                "Trois cartes du même rang."),
        new MainExemple("Deux paires",
                CollectionsKt.listOf(new Integer[]{INSTANCE.carte(9, 0), INSTANCE.carte(9, 2), INSTANCE.carte(2, 1), INSTANCE.carte(2, 3), INSTANCE.carte(12, 0)}),
                "Deux fois deux cartes du même rang."),
        new MainExemple("Paire",
                CollectionsKt.listOf(new Integer[]{INSTANCE.carte(12, 1), INSTANCE.carte(12, 3), INSTANCE.carte(7, 0), INSTANCE.carte(4, 2), INSTANCE.carte(1, 1)}),
                "Deux cartes du même rang."),
        new MainExemple("Carte haute",
                CollectionsKt.listOf(new Integer[]{INSTANCE.carte(12, 0), INSTANCE.carte(9, 2), INSTANCE.carte(6, 3), INSTANCE.carte(3, 1), INSTANCE.carte(0, 2)}),
                "Rien de tout cela : la plus haute carte parle."),
    });

    /** Les paiements de la roulette, mise par mise. */
    private static final List<PaiementExemple> paiements = CollectionsKt.listOf(new PaiementExemple[]{
        new PaiementExemple("Plein", "Un numéro, zéro compris", "35 contre 1"),
        new PaiementExemple("Douzaine", "1 à 12, 13 à 24 ou 25 à 36", "2 contre 1"),
        new PaiementExemple("Colonne", "Douze numéros d'une colonne du tapis", "2 contre 1"),
        new PaiementExemple("Rouge ou noir", "Les dix-huit numéros d'une couleur", "1 contre 1"),
        new PaiementExemple("Pair ou impair", "Dix-huit numéros, le zéro perd", "1 contre 1"),
        new PaiementExemple("Manque ou passe", "1 à 18, ou 19 à 36", "1 contre 1"),
    });

    /** La table de valeurs des cartes au blackjack. */
    private static final List<PaiementExemple> valeurs = CollectionsKt.listOf(new PaiementExemple[]{
        new PaiementExemple("2 à 10", "Les cartes à chiffre", "Leur chiffre"),
        new PaiementExemple("Valet, Dame, Roi", "Les figures", "10"),
        new PaiementExemple("As", "Au mieux pour la main", "1 ou 11"),
    });

    // Indice d'une carte : quatre couleurs par rang.
    private final int carte(int rang, int couleur) {
        // Example: rank 8, suit 1 gives 8*4+1 = 33. Ranks 0 to 12 with suits 0 to 3 fill indices 0
        // to 51 without overlap, and index/4 and index%4 give the rank and suit back.
        return rang * 4 + couleur;
    }

    /**
     * The list is ordered best hand first, so its position is the ranking; reordering the
     * initializer changes which hand the help shows as stronger.
     */
    public final List<MainExemple> getMains() {
        return mains;
    }

    /**
     * Each row gives the bet, what it covers, and its payout as display text; none of these
     * strings is used in a computation here.
     */
    public final List<PaiementExemple> getPaiements() {
        return paiements;
    }

    /**
     * Reuses PaiementExemple for another table: the third field holds the card's value rather than
     * a payout, so the ace row reads "1 ou 11".
     */
    public final List<PaiementExemple> getValeurs() {
        return valeurs;
    }
}
