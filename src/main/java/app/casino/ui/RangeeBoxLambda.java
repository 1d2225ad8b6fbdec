/*
 * Draws an overlay for a CasinoViewModel inside a constraints scope. invoke first lays a full-size
 * base whose click runs a remembered ClearSelectionAction. It then either builds a column holding
 * two RangeePanel calls that share the weight equally, or calls RangeePanel once directly. The
 * captured overlay, rangee and onClick reach every panel unchanged. The height from scope.a() only
 * matters in the two-panel case, where it sets stacked.
 */
package app.casino.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

import net.zalvavio.casino.coeur.Rangee;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Draws a dimmed clickable backdrop, then either two weighted panels in a column or a single
 * panel, depending on bothRows.
 */
public final class RangeeBoxLambda implements Function3 {
    /**
     * Chooses between the two-panel column and the single panel, and is also one of the two
     * conditions for stacked.
     */
    public final boolean bothRows;
    /**
     * Handed to each new ClearSelectionAction together with target.
     */
    public final boolean nonDismissible;
    public final CasinoViewModel target;
    /**
     * overlay, rangee and onClick are forwarded untouched to every RangeePanel call.
     */
    public final RankedRow overlay;
    public final Rangee rangee;
    public final Function1 onClick;

    public RangeeBoxLambda(boolean bothRows, boolean nonDismissible, CasinoViewModel target, RankedRow overlay, Rangee rangee, Function1 onClick) {
        this.bothRows = bothRows;
        this.nonDismissible = nonDismissible;
        this.target = target;
        this.overlay = overlay;
        this.rangee = rangee;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        r.u_2 scope = (r.u_2) first;
        J.p_2 composer = (J.p_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The body runs unless changed & 0x13 equals 18, that is, bits 1 and 4 set with bit 0
        // clear. For example, changed 2 or 6 runs it, while changed 18 goes to composer.N().
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            boolean fill = bothRows;
            boolean stacked;
            // stacked is true only with bothRows and scope.a() below 860. At 860 or more, or
            // without bothRows, it is false. Float.compare orders NaN above every value, so NaN
            // also gives false.
            if (fill && Float.compare(scope.a(), 860) < 0) {
                stacked = true;
            } else {
                stacked = false;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // base joins the fill element with the 0.6F value from c0.r_2.b and with c0.n_2.a. The
            // click handling is added to it later, at the r.q_2.a call.
            V.p_2 base = androidx.compose.foundation.a_2.b(fillElement, c0.r_2.b(0.6F, c0.r_2.b), c0.n_2.a);
            Object remembered = composer.H();
            J.V_2 empty = J.k_2.a;
            // The p.j_2 instance is created only when composer.H() returns the J.k_2.a marker, and
            // is then stored with composer.b0, so one instance is kept across passes.
            if (remembered == empty) {
                remembered = new p.j_2();
                composer.b0(remembered);
            }
            p.j_2 state = (p.j_2) remembered;
            boolean nonDismissibleNow = nonDismissible;
            boolean changedNonDismissible = composer.h(nonDismissibleNow);
            CasinoViewModel viewModel = target;
            // The non-short-circuit | makes both composer.h and composer.i run on every pass, so
            // the number of calls stays the same whether or not nonDismissible changed.
            boolean changedViewModel = changedNonDismissible | composer.i(viewModel);
            Object clickAction = composer.H();
            // A new ClearSelectionAction is built on the first pass or when nonDismissible or the view
            // model changed. Otherwise the stored action is reused.
            if (changedViewModel || clickAction == empty) {
                clickAction = new ClearSelectionAction(viewModel, nonDismissibleNow);
                composer.b0(clickAction);
            }
            // This call runs on every pass that reaches here, before and regardless of bothRows,
            // with the stored p.j_2 state and the click action.
            r.q_2.a(androidx.compose.foundation.a_2.d(base, state, null, false, null, (Function0) clickAction, 28), composer, 0);
            RankedRow rankedRow = overlay;
            Rangee rangeeValue = rangee;
            Function1 onClickValue = onClick;
            // fill is a copy of bothRows: true builds a column with two panels, false calls one
            // panel directly.
            if (fill) {
                composer.S(-951619467);
                WeakHashMap weakCache = r.k0_2.v;
                V.p_2 paddedColumn = androidx.compose.foundation.layout.a_2.k(r.n0_2.a(fillElement, r.d_2.e(composer).k), 0.0F, 4, 1);
                r.d_2 columnArrangement = r.l_2.a;
                r.w_2 columnPolicy = r.v_2.a(new r.i_2(10, false, new r.k_2(2, 1)), V.c_2.q, composer, 54);
                int hash = composer.P;
                J.o0_2 slots = composer.m();
                V.p_2 materialized = V.a_2.c(composer, paddedColumn);
                u0.j_2.c.getClass();
                u0.h_2 ctor = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(ctor);
                } else {
                    composer.e0();
                }
                J.b_2.t(u0.i_2.f, composer, columnPolicy);
                J.b_2.t(u0.i_2.e, composer, slots);
                u0.g_2 updateBlock = u0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                    J.i0_2.o(hash, composer, hash, updateBlock);
                }
                J.b_2.t(u0.i_2.d, composer, materialized);
                // The weight is the constant 1.0f, so this check never calls s.a_2.a; the same
                // holds before the second panel.
                if (!(1.0f > 0.0f)) {
                    s.a_2.a("invalid weight; must be greater than zero");
                }
                // Both panels get weight 1.0f, so each takes half the column. Only the first panel
                // passes its modifier through modifierForRange with Rangee.HAUT, and both receive
                // the same stacked value.
                RouletteComposables.RangeePanel(viewModel, rankedRow, rangeeValue, onClickValue, RouletteComposables.modifierForRange(new LayoutWeightElement(1.0f, false), Rangee.HAUT), stacked, composer, 0, 0);
                if (!(1.0f > 0.0f)) {
                    s.a_2.a("invalid weight; must be greater than zero");
                }
                RouletteComposables.RangeePanel(viewModel, rankedRow, rangeeValue, onClickValue, new LayoutWeightElement(1.0f, false), stacked, composer, 0, 0);
                // composer.p(true) follows the composer.U() call above, then composer.p(false)
                // pairs with composer.S(-951619467).
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-951057933);
                WeakHashMap weakCache = r.k0_2.v;
                r.g0_2 rowStyle = r.d_2.e(composer).k;
                // In the single-panel case modifierForRange receives the captured rangee instead
                // of Rangee.HAUT. stacked is always passed as false, whatever the height.
                RouletteComposables.RangeePanel(viewModel, rankedRow, rangeeValue, onClickValue, RouletteComposables.modifierForRange(r.n0_2.a(V.m_2.a, rowStyle), rangeeValue), false, composer, 0, 32);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
