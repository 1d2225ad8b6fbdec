/*
 * Row value pointing at the rules of one Rangee, which must not be null.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Rangee;

/** Règles affichées pour une rangée. */
public final class RulesRoute implements RankedRow {
    public final Rangee rangee;

    public RulesRoute(Rangee rangee) {
        I1.k_2.e(rangee, "rangee");
        this.rangee = rangee;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RulesRoute)) {
            return false;
        }
        RulesRoute regles = (RulesRoute) o;
        // Equality compares rangee by reference while hashCode uses rangee.hashCode(); the same
        // reference always yields the same hash, so the two stay consistent.
        return this.rangee == regles.rangee;
    }

    @Override
    public final int hashCode() {
        return this.rangee.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form is Regles(rangee=…) filled with the rangee's own toString.
        sb.append("Regles(rangee=");
        sb.append(this.rangee);
        sb.append(")");
        return sb.toString();
    }
}
