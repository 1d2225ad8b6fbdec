/*
 * Holds one noted soirée as an immutable value, with value-based equals, hashCode and toString
 * over all six fields. The five-argument constructor adds a random id, so two soirées built from
 * the same details are never equal. The lists are stored as given.
 */
package app.casino.ui;

import java.util.List;
import java.util.UUID;

import net.zalvavio.casino.coeur.Jeu;

/** Une soirée notée, affichée dans le « carnet ». [duree] est pré-formatée
 * (ex. « 23 mains »). */
public final class SavedSoiree {
    public final String id;
    public final long date;
    public final Jeu jeu;
    public final List joueurs;
    public final List gagnants;
    public final String duree;

    public SavedSoiree(String id, long date, Jeu jeu, List joueurs, List gagnants, String duree) {
        this.id = id;
        this.date = date;
        this.jeu = jeu;
        this.joueurs = joueurs;
        this.gagnants = gagnants;
        this.duree = duree;
    }

    /** Génère un `id` aléatoire et délègue au constructeur complet. */
    public SavedSoiree(long date, Jeu jeu, List joueurs, List gagnants, String duree) {
        // The id is a new random UUID string, so entries with the same date, game, players,
        // winners and duration stay distinct.
        this(UUID.randomUUID().toString(), date, jeu, joueurs, gagnants, duree);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedSoiree that)) return false;
        // jeu is compared by identity; the other reference fields go through I1.k_2.a.
        return I1.k_2.a(id, that.id)
                && date == that.date
                && jeu == that.jeu
                && I1.k_2.a(joueurs, that.joueurs)
                && I1.k_2.a(gagnants, that.gagnants)
                && I1.k_2.a(duree, that.duree);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id, jeu, both lists and duree directly, so each of them must be
        // non-null here.
        int h = id.hashCode();
        // Uses the usual multiply-by-31 chain, so the same six fields give the same hash,
        // consistent with equals.
        h = h * 31 + Long.hashCode(date);
        h = h * 31 + jeu.hashCode();
        h = h * 31 + joueurs.hashCode();
        h = h * 31 + gagnants.hashCode();
        h = h * 31 + duree.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Prints under the name "SoireeNotee" with all six fields in constructor order.
        return "SoireeNotee(id=" + id + ", date=" + date + ", jeu=" + jeu
                + ", joueurs=" + joueurs + ", gagnants=" + gagnants + ", duree=" + duree + ")";
    }
}
