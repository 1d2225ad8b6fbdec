/*
 * Forwards the captured CasinoViewModel, width and height to RouletteComposables.drawTable. The
 * second argument must be an Integer but its value is ignored, and changed is always J.b_2.v(1).
 */
package app.casino.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SizedContentLambda implements Function2 {
    public final CasinoViewModel target;
    public final float width;
    public final float height;

    public SizedContentLambda(CasinoViewModel target, float width, float height, int unused) {
        this.target = target;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        J.p_2 composer = (J.p_2) first;
        ((Integer) second).getClass();
        int changed = J.b_2.v(1);
        RouletteComposables.drawTable(target, width, height, composer, changed);
        return Unit.INSTANCE;
    }
}
