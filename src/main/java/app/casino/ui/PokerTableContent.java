/*
 * Re-invokes PokerTableUiKt.renderRaiseControls with the captured controller, table, allowed
 * actions, raise range and size flags. It forces bit 0 on in the stored changed flags before
 * J.b_2.v and passes defaultBits unchanged.
 */
package app.casino.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import net.zalvavio.casino.coeur.ActionsPermises;
import net.zalvavio.casino.coeur.TableHoldem;

public final class PokerTableContent implements Function2 {
    public final CasinoViewModel controller;
    public final TableHoldem table;
    public final ActionsPermises permises;
    public final RaiseInput raiseRange;
    public final boolean compact;
    public final boolean large;
    public final int changedFlags;
    public final int defaultBits;

    public PokerTableContent(CasinoViewModel casinoViewModel, TableHoldem tableHoldem, ActionsPermises actionsPermises, RaiseInput raiseRange, boolean compact, boolean large, int changedFlags, int defaultBits) {
        this.controller = casinoViewModel;
        this.table = tableHoldem;
        this.permises = actionsPermises;
        this.raiseRange = raiseRange;
        this.compact = compact;
        this.large = large;
        this.changedFlags = changedFlags;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Bit 0 is forced on whatever was captured: changedFlags 6 becomes 7, and 7 stays 7,
        // before passing through J.b_2.v.
        PokerTableUiKt.renderRaiseControls(this.controller, this.table, this.permises, this.raiseRange, this.compact, this.large, composer, J.b_2.v(this.changedFlags | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
