/*
 * Holds one of three composable bodies, chosen by kind and run through the two-argument g. Kind 0
 * draws a removal icon for the seat in colors.w, building the icon vector on first use and storing
 * it in K1.a_2.g. Kind 1 forwards a String to TableScreensKt.showNote. Any other kind forwards an
 * R.d_2 to RouletteComposables.renderSeatPanel.
 */
package app.casino.ui;

import java.util.ArrayList;

public final class RemovePlayerContent implements H1.e_2 {
    /**
     * The G.G_2 constructor fixes this at 0. The three-argument constructor takes any value, and
     * anything other than 0 or 1 reaches the renderSeatPanel branch.
     */
    public final int kind;
    /**
     * G.G_2 for kind 0, String for kind 1 and R.d_2 otherwise; g casts it without a check.
     */
    public final Object target;
    public final int seat;

    public RemovePlayerContent(int seat, G.G_2 target) {
        this.kind = 0;
        this.seat = seat;
        this.target = target;
    }

    public RemovePlayerContent(int seat, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.seat = seat;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        kotlin.Unit unit = u1.m_2.a;
        switch (this.kind) {
            case 0:
                {
                    G.G_2 colors = (G.G_2) this.target;
                    J.p_2 composer = (J.p_2) p1;
                    int intValue = (Integer) p2;
                    // Only the low two flag bits are tested here: (intValue & 3) != 2.
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        // The icon vector is built once and cached
                        i0.f_2 icon = K1.a_2.g;
                        // The vector is built only while K1.a_2.g is null; every later call reuses
                        // the stored vector.
                        if (icon == null) {
                            i0.e_2 builder = new i0.e_2("Filled.RemoveCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = graphics.path.G_2.a;
                            c0.L_2 fill = new c0.L_2(c0.r_2.b);
                            A.b0_2 path = new A.b0_2(21);
                            path.w(12.0F, 2.0F);
                            path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.B(4.48F, 10.0F, 10.0F, 10.0F);
                            path.B(10.0F, -4.48F, 10.0F, -10.0F);
                            path.A(17.52F, 2.0F, 12.0F, 2.0F);
                            path.i();
                            path.w(17.0F, 13.0F);
                            path.u(7.0F, 13.0F);
                            path.I(-2.0F);
                            path.r(10.0F);
                            path.I(2.0F);
                            path.i();
                            i0.e_2.a(builder, (ArrayList) path.e, fillType, fill);
                            icon = builder.b();
                            K1.a_2.g = icon;
                        }
                        // The description receives seat + 1, so seat 0 is numbered 1.
                        G.a0_2.b(icon, J.i0_2.h(this.seat + 1, "Retirer le joueur "), null, colors.w, composer, 0, 4);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    String str = (String) this.target;
                    J.p_2 composer = (J.p_2) p1;
                    ((Integer) p2).getClass();
                    // In kinds 1 and 2, seat is not used as an index. It is OR'd with 1, passed
                    // through J.b_2.v and given as the last argument.
                    TableScreensKt.showNote(str, composer, J.b_2.v(1 | this.seat));
                    return unit;
                }
            default:
                {
                    R.d_2 composableLambda = (R.d_2) this.target;
                    J.p_2 composer = (J.p_2) p1;
                    ((Integer) p2).getClass();
                    RouletteComposables.renderSeatPanel(composableLambda, composer, J.b_2.v(1 | this.seat));
                    return unit;
                }
        }
    }
}
