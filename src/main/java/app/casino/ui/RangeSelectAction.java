package app.casino.ui;

import net.zalvavio.casino.coeur.Rangee;

/**
 * This is a click action. Kind 0 dispatches a RankingEntry and any other kind a RulesRoute, both
 * carrying the same range to table.setOverlay.
 */
public final class RangeSelectAction implements H1.a_2 {
    public final int kind;
    public final CasinoViewModel table;
    public final Rangee range;

    public RangeSelectAction(CasinoViewModel table, Rangee range, int kind) {
        this.kind = kind;
        this.table = table;
        this.range = range;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    RankingEntry rankingEntry = new RankingEntry(this.range);
                    this.table.setOverlay(rankingEntry);
                    break;
                }
            default:
                {
                    RulesRoute rulesRoute = new RulesRoute(this.range);
                    this.table.setOverlay(rulesRoute);
                    break;
                }
        }
        return u1.m_2.a;
    }
}
