/*
 * Compares two objects with a wrapped comparator and, only when that returns 0, breaks the tie
 * with a second key chosen by order: evenings of PalmaresEntry, u0.F_2.R over the c fields of
 * C0.m_2, or the g field of C0.m_2.
 */
package app.casino.ui;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final Comparator comparator;
    public final int order;

    public ChainedComparator(Comparator comparator) {
        // The one-argument constructor selects case 1.
        this.order = 1;
        this.comparator = comparator;
    }

    public ChainedComparator(Comparator comparator, int i) {
        this.order = i;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (order) {
            case 0: {
                int n = ((PalmaresComparator) comparator).compare(o1, o2);
                // The evenings arguments are swapped in the same way as the wins comparison in
                // PalmaresComparator, so on equal wins the entry with more evenings comes first.
                return n == 0 ? Y.f_2.e(Integer.valueOf(((PalmaresEntry) o2).evenings), Integer.valueOf(((PalmaresEntry) o1).evenings)) : n;
            }
            case 1: {
                int n = comparator.compare(o1, o2);
                if (n == 0) {
                    C0.m_2 left = (C0.m_2) o1;
                    u0.F_2 leftNode = left.c;
                    u0.F_2 rightNode = ((C0.m_2) o2).c;
                    n = u0.F_2.R.compare(leftNode, rightNode);
                }
                return n;
            }
            default: {
                // The default case casts comparator to ChainedComparator, so a wrapped comparator
                // of another type throws ClassCastException here; ties then go by g with the
                // arguments in their given order.
                int n = ((ChainedComparator) comparator).compare(o1, o2);
                return n == 0 ? Y.f_2.e(Integer.valueOf(((C0.m_2) o1).g), Integer.valueOf(((C0.m_2) o2).g)) : n;
            }
        }
    }
}
