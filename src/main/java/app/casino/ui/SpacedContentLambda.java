/*
 * Wraps TableScreensKt.showPanel as a two-argument function that captures every argument except
 * the composer.
 */
package app.casino.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Forwards the captured arguments to TableScreensKt.showPanel. The incoming int is only
 * type-checked.
 */
public final class SpacedContentLambda implements Function2 {
    public final boolean enabled;
    public final R.d_2 style;
    public final int flags;
    public final int mode;

    public SpacedContentLambda(boolean enabled, R.d_2 style, int flags, int mode) {
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        J.p_2 composer = (J.p_2) first;
        ((Integer) second).getClass();
        // flags | 1 always sets bit 0 and leaves the other bits: flags 6 gives 7, and flags 7
        // stays 7. The result goes through J.b_2.v before showPanel.
        int changed = J.b_2.v(flags | 1);
        TableScreensKt.showPanel(enabled, style, composer, changed, mode);
        return Unit.INSTANCE;
    }
}
