package app.casino.ui;

/**
 * Holds three color values, clair, moyen and sombre, compared with c0.r_2.c in equals and
 * formatted with c0.r_2.i in toString.
 */
public final class Teintes {
    public final long clair;
    public final long moyen;
    public final long sombre;

    public Teintes(long clair, long moyen, long sombre) {
        this.clair = clair;
        this.moyen = moyen;
        this.sombre = sombre;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in the order clair, moyen, sombre, and the first mismatch returns
        // false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Teintes)) {
            return false;
        }
        Teintes other = (Teintes) o;
        if (!c0.r_2.c(clair, other.clair)) {
            return false;
        }
        if (!c0.r_2.c(moyen, other.moyen)) {
            return false;
        }
        if (!c0.r_2.c(sombre, other.sombre)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = c0.r_2.h;
        // For clair 5 the starting value is Long.hashCode(5) × 31 = 155, which J.i0_2.c combines
        // with moyen before sombre's Long hash is added.
        int combined = J.i0_2.c(Long.hashCode(clair) * 31, 31, moyen);
        return Long.hashCode(sombre) + combined;
    }

    @Override
    public final String toString() {
        return "Teintes(clair=" + c0.r_2.i(clair) + ", moyen=" + c0.r_2.i(moyen) + ", sombre=" + c0.r_2.i(sombre) + ")";
    }
}
