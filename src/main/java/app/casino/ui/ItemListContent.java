/*
 * Carries two lists, a flag and two masks into a two-argument composable callback that calls
 * RouletteComposables.showRanking with them.
 */
package app.casino.ui;

import java.util.List;

/** Rappel composable qui affiche le classement. */
public final class ItemListContent implements H1.e_2 {
    public final List values;
    public final boolean enabled;
    public final List items;
    public final int changed;
    public final int flags;

    /**
     * The first list becomes items and the second values, the order in which showRanking receives
     * them.
     */
    public ItemListContent(List list, List list2, boolean z, int i3, int i4) {
        this.items = list;
        this.values = list2;
        this.enabled = z;
        this.changed = i3;
        this.flags = i4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        // flags is passed as given; only changed gets its low bit set.
        int $composer = J.b_2.v(this.changed | 1);
        RouletteComposables.showRanking(this.items, this.values, this.enabled, composer, $composer, this.flags);
        return u1.m_2.a;
    }
}
