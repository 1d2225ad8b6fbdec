package app.casino.ui;

import java.util.List;

/**
 * Vitrine d'un jeu à une étape donnée.
 *
 * @property game identifiant du jeu.
 * @property step identifiant de l'étape.
 * @property players liste des joueurs.
 * @property head tête de la vitrine.
 * @property felt clé du tapis choisi.
 */
public final class Showcase {
    /**
     * current and initialized are static and shared by all instances. Nothing in this class sets
     * them.
     */
    public static Showcase current;
    public static boolean initialized;

    public final String game;
    public final String step;
    public final Object players;
    public final String head;
    public final String felt;

    /**
     * Only jeu and etape are checked here. joueurs, tete and tapis must also be non-null, because
     * equals and hashCode call methods on them directly.
     */
    public Showcase(String jeu, String etape, List joueurs, String tete, String tapis) {
        I1.k_2.e(jeu, "jeu");
        I1.k_2.e(etape, "etape");
        this.game = jeu;
        this.step = etape;
        this.players = joueurs;
        this.head = tete;
        this.felt = tapis;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Showcase) {
                Showcase showcase = (Showcase) obj;
                if (I1.k_2.a(this.game, showcase.game) && I1.k_2.a(this.step, showcase.step) && this.players.equals(showcase.players) && this.head.equals(showcase.head) && this.felt.equals(showcase.felt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.felt.hashCode() + (this.head.hashCode() + (this.players.hashCode() + (this.step.hashCode() + this.game.hashCode() * 31) * 31) * 31) * 31;
    }

    public final String toString() {
        // toString uses the French property names, not the field names.
        return "Vitrine(jeu=" + this.game + ", etape=" + this.step + ", joueurs=" + this.players + ", tete=" + this.head + ", tapis=" + this.felt + ")";
    }
}
