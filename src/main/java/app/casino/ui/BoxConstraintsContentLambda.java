/*
 * Adapts a CasinoViewModel to a three-argument function with two behaviours chosen by kind. Kind 0
 * receives an r.u_2 scope, reads its b() and a() as maxWidth and maxHeight, and draws
 * RouletteComposables.drawTable at that size. Every other kind receives a nullable Integer and
 * draws RoulettePlayerBets only when that Integer is non-null.
 */
package app.casino.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BoxConstraintsContentLambda implements Function3 {
    public final int kind;
    public final CasinoViewModel content;

    public BoxConstraintsContentLambda(CasinoViewModel viewModel, int kind) {
        this.kind = kind;
        this.content = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    r.u_2 scope = (r.u_2) first;
                    J.p_2 composer = (J.p_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When bits 1 and 2 of changed are both clear, one of them is set from
                    // composer.g(scope): 4 if it returns true, 2 if it returns false. Example:
                    // changed 0 with g false gives 2, and 2 & 0x13 is 2, not 18, so the drawing
                    // branch runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = scope.b();
                        float maxHeight = scope.a();
                        RouletteComposables.drawTable(content, maxWidth, maxHeight, composer, 0);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer count = (Integer) first;
                    J.p_2 composer = (J.p_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(count) ? 4 : 2;
                    }
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        // A null count skips the drawing and only passes a different key to
                        // composer.S. Both paths end with composer.p(false).
                        if (count != null) {
                            composer.S(-149999167);
                            int value = count;
                            // changed << 3 & 0x70 moves bits 1 to 3 into bits 4 to 6: changed 4
                            // becomes 32, and changed 2 becomes 16.
                            RouletteComposables.RoulettePlayerBets(content, value, composer, changed << 3 & 0x70);
                        } else {
                            composer.S(-359555106);
                        }
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
