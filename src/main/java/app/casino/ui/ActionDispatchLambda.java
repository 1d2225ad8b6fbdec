/*
 * Wraps a CasinoViewModel as a two-argument function whose invoke draws one section of the screen
 * for it. invoke takes the first argument as the J.p_2 composer, checks that the second is an
 * Integer, and passes the composer and target to the drawing function that kind picks. It returns
 * Unit.INSTANCE.
 */
package app.casino.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Dispatches on kind. Kinds 0 and 1 draw BlackjackBoard, 2 and 3 renderGameHeader, and 4 and 5
 * MemoryTable. Kind 6 and any other value draw RouletteScreen. The paired kinds run identical
 * code.
 */
public final class ActionDispatchLambda implements Function2 {
    /**
     * Set at construction and read on every call, so an instance always draws the same section.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of every branch.
     */
    public final CasinoViewModel target;

    public ActionDispatchLambda(CasinoViewModel target, int index, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) first;
        ((Integer) second).getClass();
        // The cast just above throws ClassCastException for a non-Integer second argument and
        // NullPointerException for null. Its value is otherwise ignored, and every branch computes
        // changed as J.b_2.v(1) instead.
        switch (kind) {
            case 0:
                {
                    int changed = J.b_2.v(1);
                    BlackjackTableKt.BlackjackBoard(target, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = J.b_2.v(1);
                    BlackjackTableKt.BlackjackBoard(target, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = J.b_2.v(1);
                    PokerTableUiKt.renderGameHeader(target, composer, changed);
                    break;
                }
            case 3:
                {
                    int changed = J.b_2.v(1);
                    PokerTableUiKt.renderGameHeader(target, composer, changed);
                    break;
                }
            case 4:
                {
                    int changed = J.b_2.v(1);
                    RouletteComposables.MemoryTable(target, composer, changed);
                    break;
                }
            case 5:
                {
                    int changed = J.b_2.v(1);
                    RouletteComposables.MemoryTable(target, composer, changed);
                    break;
                }
            case 6:
                {
                    int changed = J.b_2.v(1);
                    RouletteComposables.RouletteScreen(target, composer, changed);
                    break;
                }
            default:
                {
                    int changed = J.b_2.v(1);
                    RouletteComposables.RouletteScreen(target, composer, changed);
                    break;
                }
        }
        // Every kind reaches this line, since each case ends in break.
        return Unit.INSTANCE;
    }
}
