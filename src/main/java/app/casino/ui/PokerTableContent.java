package app.casino.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import net.zalvavio.casino.coeur.ActionsPermises;
import net.zalvavio.casino.coeur.TableHoldem;

/**
 * Holds every argument of renderRaiseControls so the same call can be run again later with
 * identical inputs.
 */
public final class PokerTableContent implements Function2 {
    public final CasinoViewModel controller;
    public final TableHoldem table;
    public final ActionsPermises permises;
    public final RaiseInput seatState;
    public final boolean showHoleCards;
    public final boolean isMyTurn;
    public final int changedFlags;
    public final int defaultBits;

    public PokerTableContent(CasinoViewModel casinoViewModel, TableHoldem tableHoldem, ActionsPermises actionsPermises, RaiseInput raiseRange, boolean showHoleCards, boolean isMyTurn, int changedFlags, int defaultBits) {
        this.controller = casinoViewModel;
        this.table = tableHoldem;
        this.permises = actionsPermises;
        this.seatState = raiseRange;
        this.showHoleCards = showHoleCards;
        this.isMyTurn = isMyTurn;
        this.changedFlags = changedFlags;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The low bit is forced on before the flags go through J.b_2.v, for example 6 becomes 7.
        // defaultBits pass through unchanged.
        PokerTableUiKt.renderRaiseControls(this.controller, this.table, this.permises, this.seatState, this.showHoleCards, this.isMyTurn, composer, J.b_2.v(this.changedFlags | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
