/*
 * Wraps one Rangee as a leaderboard row value, with equality, hashing and text based only on that
 * rank.
 */
package app.casino.ui;

import kotlin.jvm.internal.Intrinsics;
import net.zalvavio.casino.coeur.Rangee;

public final class RankingEntry implements RankedRow {
    public final Rangee rank;

    public RankingEntry(Rangee rangee) {
        // A null rank fails here, which lets hashCode call rank.hashCode without a null check.
        Intrinsics.checkNotNullParameter(rangee, "rangee");
        this.rank = rangee;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingEntry)) {
            return false;
        }
        // Ranks are compared with ==, so two entries are equal only when they hold the same Rangee
        // instance.
        return this.rank == ((RankingEntry) obj).rank;
    }

    public final int hashCode() {
        return this.rank.hashCode();
    }

    public final String toString() {
        return "Classement(rangee=" + this.rank + ")";
    }
}
