/*
 * Wraps a seat-drawing call for one CasinoViewModel as a two-argument function. invoke takes the
 * first argument as the J.p_2 composer, requires the second to be an Integer, and passes target,
 * index and delay to the function that kind picks. Kinds 0 to 2 call BlackjackTableKt.PlayerSeat,
 * 3 to 5 call PokerTableUiKt.renderSeat, 6 and 7 call RouletteComposables.drawMemorySeat, and 8, 9
 * and any other value call RouletteComposables.drawRouletteSeat. Cases with the same target run
 * identical code.
 */
package app.casino.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TimedActionLambda implements Function2 {
    /**
     * Set at construction, so an instance always calls the same function.
     */
    public final int kind;
    public final CasinoViewModel target;
    /**
     * index and delay are forwarded unchanged as the second and third arguments of every call.
     */
    public final int index;
    public final long delay;

    public TimedActionLambda(CasinoViewModel target, int index, long delay, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case repeats the cast of second to Integer, so a null or non-Integer second
        // argument throws before anything is drawn. Each case also computes changed as J.b_2.v(1)
        // without reading that argument's value.
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) first;
                    ((Integer) second).getClass();
                    int changed = J.b_2.v(1);
                    BlackjackTableKt.PlayerSeat(target, index, delay, composer, changed);
                    break;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) first;
                    ((Integer) second).getClass();
                    int changed = J.b_2.v(1);
                    BlackjackTableKt.PlayerSeat(target, index, delay, composer, changed);
                    break;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) first;
                    ((Integer) second).getClass();
                    int changed = J.b_2.v(1);
                    BlackjackTableKt.PlayerSeat(target, index, delay, composer, changed);
                    break;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) first;
                    ((Integer) second).getClass();
                    int changed = J.b_2.v(1);
                    PokerTableUiKt.renderSeat(target, index, delay, composer, changed);
                    break;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) first;
                    ((Integer) second).getClass();
                    int changed = J.b_2.v(1);
                    PokerTableUiKt.renderSeat(target, index, delay, composer, changed);
                    break;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) first;
                    ((Integer) second).getClass();
                    int changed = J.b_2.v(1);
                    PokerTableUiKt.renderSeat(target, index, delay, composer, changed);
                    break;
                }
            case 6:
                {
                    J.p_2 composer = (J.p_2) first;
                    ((Integer) second).getClass();
                    int changed = J.b_2.v(1);
                    RouletteComposables.drawMemorySeat(target, index, delay, composer, changed);
                    break;
                }
            case 7:
                {
                    J.p_2 composer = (J.p_2) first;
                    ((Integer) second).getClass();
                    int changed = J.b_2.v(1);
                    RouletteComposables.drawMemorySeat(target, index, delay, composer, changed);
                    break;
                }
            case 8:
                {
                    J.p_2 composer = (J.p_2) first;
                    ((Integer) second).getClass();
                    int changed = J.b_2.v(1);
                    RouletteComposables.drawRouletteSeat(target, index, delay, composer, changed);
                    break;
                }
            case 9:
                {
                    J.p_2 composer = (J.p_2) first;
                    ((Integer) second).getClass();
                    int changed = J.b_2.v(1);
                    RouletteComposables.drawRouletteSeat(target, index, delay, composer, changed);
                    break;
                }
            // Negative kinds and values above 9 land here and call drawRouletteSeat, as 8 and 9
            // do.
            default:
                {
                    J.p_2 composer = (J.p_2) first;
                    ((Integer) second).getClass();
                    int changed = J.b_2.v(1);
                    RouletteComposables.drawRouletteSeat(target, index, delay, composer, changed);
                    break;
                }
        }
        // Returned for every kind, since each case ends in break.
        return Unit.INSTANCE;
    }
}
