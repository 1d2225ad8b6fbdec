/*
 * Packages a view model and a flag word as a two-argument function over a Composer and an Integer
 * that re-renders one table section for that view model and returns Unit. The final kind field
 * fixes which renderer every call of an instance uses.
 */
package app.casino.ui;

import kotlin.jvm.functions.Function2;
import J.Composer;
import J.b_2;
import kotlin.Unit;

public final class DispatchFunction implements Function2 {
    public final int kind;
    public final CasinoViewModel target;
    public final int flags;

    /**
     * Parameter order is target, flags, kind, unlike the field order, so callers must pass kind
     * last.
     */
    public DispatchFunction(CasinoViewModel target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    // kind selects which composable is re-invoked for this view model
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only kind 0 shows the chip transfers; every other value, including ones outside 1 to 3, renders the
        // raise section.
        switch(this.kind) {
            case 0:
                // arg1 must be a Composer that is also a J.p_2 and arg2 an Integer, or the casts
                // throw ClassCastException.
                Composer $composer = (Composer)arg1;
                int $changed = ((Integer)arg2).intValue();
                // flags | 1 sets the lowest bit, so flags 4 goes on as 5 and flags 5 stays 5.
                TableComposables.showChipTransfers(this.target, (J.p_2) $composer, b_2.v(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                $composer = (Composer)arg1;
                $changed = ((Integer)arg2).intValue();
                PokerTableUiKt.renderRaiseSection(this.target, (J.p_2) $composer, b_2.v(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                $composer = (Composer)arg1;
                $changed = ((Integer)arg2).intValue();
                PokerTableUiKt.renderRaiseSection(this.target, (J.p_2) $composer, b_2.v(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                $composer = (Composer)arg1;
                $changed = ((Integer)arg2).intValue();
                PokerTableUiKt.renderRaiseSection(this.target, (J.p_2) $composer, b_2.v(this.flags | 1));
                return Unit.INSTANCE;
            default:
                $composer = (Composer)arg1;
                $changed = ((Integer)arg2).intValue();
                PokerTableUiKt.renderRaiseSection(this.target, (J.p_2) $composer, b_2.v(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
