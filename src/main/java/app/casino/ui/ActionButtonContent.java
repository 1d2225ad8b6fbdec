/*
 * Runs one of three near-identical branches picked by kind. Each branch reads the flags and may
 * stop after calling N. Otherwise it passes G.w0.f a BooleanStateAction built over the shared
 * state, with a branch-specific code and a label from RouletteComposables. Kind 0 pairs code 7
 * with cancelAbandonLabel, kind 1 pairs code 6 with cancelClearLabel, and every other kind pairs
 * code 8 with cancelReplaceLabel.
 */
package app.casino.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    /**
     * Fixed at construction. Only 0 and 1 have their own branch, so 2, -1 or any other value takes
     * the cancelReplaceLabel branch.
     */
    public final int kind;
    /**
     * The same state object goes to whichever BooleanStateAction is built, whatever the kind.
     */
    public final J.a0_2 state;

    public ActionButtonContent(J.a0_2 loadingState, int i) {
        this.kind = i;
        this.state = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // K gets bit 0 of the flags and whether bits 0 and 1 differ from 2. For flags 2
                // that second argument is false; for flags 3 it is true. When K returns false, N
                // is called and G.w0.f is skipped.
                if (!composer.K(intValue & 1, (intValue & 3) != 2)) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                Object rememberedValue = composer.H();
                // A new BooleanStateAction is built and given to b0 only when H returns J.k_2.a.
                // Any other value from H is cast to Function0 and used as is.
                if (rememberedValue == J.k_2.a) {
                    rememberedValue = new BooleanStateAction(this.state, 7);
                    composer.b0(rememberedValue);
                }
                // Only the action code and the label differ between the branches. Keep the other
                // arguments identical in all three.
                G.w0.f((Function0) rememberedValue, null, false, null, null, null, RouletteComposables.cancelAbandonLabel, composer, 805306374, 510);
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                if (!composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                Object rememberedValue2 = composer2.H();
                if (rememberedValue2 == J.k_2.a) {
                    rememberedValue2 = new BooleanStateAction(this.state, 6);
                    composer2.b0(rememberedValue2);
                }
                G.w0.f((Function0) rememberedValue2, null, false, null, null, null, RouletteComposables.cancelClearLabel, composer2, 805306374, 510);
                return Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) composerArg;
                int intValue3 = ((Integer) flagsArg).intValue();
                if (!composer3.K(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                Object rememberedValue3 = composer3.H();
                if (rememberedValue3 == J.k_2.a) {
                    rememberedValue3 = new BooleanStateAction(this.state, 8);
                    composer3.b0(rememberedValue3);
                }
                G.w0.f((Function0) rememberedValue3, null, false, null, null, null, RouletteComposables.cancelReplaceLabel, composer3, 805306374, 510);
                return Unit.INSTANCE;
        }
    }
}
