/*
 * Replays a single HandSummary call each time the runtime invokes it with a Composer, so the hand
 * summary can be redrawn with the same game, seat, sizes, flags, callback and view model. The
 * constructor stores these values. invoke copies them into locals and passes them on unchanged,
 * except for the callback, which it casts. The second argument of invoke is not read.
 */
package app.casino.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import net.zalvavio.casino.coeur.MainBlackjack;
import runtime.Composer;

/** Recompose {@code HandSummary} avec les arguments capturés. */
public final class BlackjackTableLambda implements Function2 {
    public final MainBlackjack game;
    public final Integer seat;
    public final boolean enabled;
    public final boolean visible;
    public final float width;
    public final float height;
    public final boolean animated;
    public final Function1 onAction;
    public final CasinoViewModel tableState;

    public BlackjackTableLambda(MainBlackjack mainBlackjack, Integer seat, boolean enabled, boolean visible, float width, float height, boolean animated, Function1 onAction, CasinoViewModel casinoViewModel, int changedFlags) {
        this.game = mainBlackjack;
        this.seat = seat;
        this.enabled = enabled;
        this.visible = visible;
        this.width = width;
        this.height = height;
        this.animated = animated;
        this.onAction = onAction;
        this.tableState = casinoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags given to HandSummary are computed by J.b_2.v(1) on every call.
        int updatedFlags = J.b_2.v(1);
        MainBlackjack mainBlackjack = this.game;
        Integer seatNumber = this.seat;
        boolean isEnabled = this.enabled;
        boolean isVisible = this.visible;
        float tableWidth = this.width;
        float tableHeight = this.height;
        boolean isAnimated = this.animated;
        Function1 actionCallback = this.onAction;
        CasinoViewModel casinoViewModel = this.tableState;
        // actionCallback is cast to H1.c_2 here, so a stored Function1 of any other type throws
        // ClassCastException at this call.
        BlackjackTableKt.HandSummary(mainBlackjack, seatNumber, isEnabled, isVisible, tableWidth, tableHeight, isAnimated, (H1.c_2) actionCallback, casinoViewModel, composer, updatedFlags);
        // Function2 must return an object, so Unit stands for "no result".
        return Unit.INSTANCE;
    }
}
