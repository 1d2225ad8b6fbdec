/*
 * Reads the entry at index from items through v1.k_2.U and branches on null. Each branch opens its
 * own S key, the two differing by one, and both end at the same p(false).
 */
package app.casino.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SeatBadgeContent implements Function3 {
    public final List items;
    public final int index;
    public final float cardWidth;

    public SeatBadgeContent(List list, int i, float f) {
        this.items = list;
        this.index = i;
        this.cardWidth = f;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The result is cast to Integer, so items must hold an Integer or null here.
        Integer num = (Integer) v1.k_2.U(this.index, this.items);
        if (num == null) {
            composer.S(-1243577516);
        } else {
            composer.S(-1243577515);
            // Only a non-null entry is drawn, as a card face of the given width.
            RouletteComposables.drawCardFace(num.intValue(), null, this.cardWidth, composer, 0, 2);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
