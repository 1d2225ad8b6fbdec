/*
 * Value type for one name with its wins and evenings counts: equals compares all three fields,
 * hashCode mixes them with a multiplier of 31, and toString labels them nom, victoires and
 * soirees.
 */
package app.casino.ui;

public final class PalmaresEntry {
    public final String name;
    public final int wins;
    public final int evenings;

    /**
     * Constructor order is wins, evenings, name, unlike the field order; swapping the two ints
     * still compiles.
     */
    public PalmaresEntry(int wins, int evenings, String name) {
        this.name = name;
        this.wins = wins;
        this.evenings = evenings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PalmaresEntry)) {
            return false;
        }
        PalmaresEntry o = (PalmaresEntry) other;
        if (!I1.k_2.a(this.name, o.name)) {
            return false;
        }
        if (this.wins != o.wins) {
            return false;
        }
        return this.evenings == o.evenings;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so a null name makes hashCode throw
        // NullPointerException.
        int h = this.name.hashCode() * 31;
        int b = J.i0_2.b(this.wins, h, 31);
        return Integer.hashCode(this.evenings) + b;
    }

    @Override
    public final String toString() {
        return "Palmares(nom=" + this.name + ", victoires=" + this.wins + ", soirees=" + this.evenings + ")";
    }
}
