package app.casino.ui;

/**
 * Value holder for joueur, montant and suivre, with equality, hashing and text built from all
 * three fields.
 */
public final class TapisAConfirmerConfig {
    public final int joueur;
    public final int montant;
    public final boolean suivre;

    public TapisAConfirmerConfig(int joueur, int montant, boolean suivre) {
        this.joueur = joueur;
        this.montant = montant;
        this.suivre = suivre;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TapisAConfirmerConfig) {
                TapisAConfirmerConfig other = (TapisAConfirmerConfig) o;
                // Two configs are equal only when joueur, montant and suivre all match; an object
                // of any other class is never equal.
                if (joueur == other.joueur && montant == other.montant && suivre == other.suivre) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so joueur 2 starts the hash at 62 before
        // montant and suivre are mixed in.
        int result = Integer.hashCode(joueur) * 31;
        int combined = J.i0_2.b(montant, result, 31);
        return Boolean.hashCode(suivre) + combined;
    }

    @Override
    public final String toString() {
        return J.i0_2.m("TapisAConfirmer(joueur=", joueur, ", montant=", montant, ", suivre=").append(suivre).append(")").toString();
    }
}
