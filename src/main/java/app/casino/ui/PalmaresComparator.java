package app.casino.ui;

import java.util.Comparator;

// Orders entries by wins, highest first.
public final class PalmaresComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Arguments are swapped: wins 5 versus 3 compares 3 with 5, so the 5-win entry sorts
        // first.
        return Y.f_2.e(((PalmaresEntry) second).wins, ((PalmaresEntry) first).wins);
    }
}
