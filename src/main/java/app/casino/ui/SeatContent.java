/*
 * Provides two seat bodies as a three-argument H1.f_2 callback, with kind fixed by the constructor
 * used. Kind 0 wraps a given field in a box; for a player whose name is empty it first draws a
 * numbered "Joueur " label. Kind 1 reads the evening's game and sends the view model, seat and a
 * size derived from the scope to the poker, blackjack, roulette or memory seat renderer.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;
import net.zalvavio.casino.coeur.JoueurTable;
import net.zalvavio.casino.coeur.Soiree;

public final class SeatContent implements H1.f_2 {
    public final int kind;
    public final Object target;
    public final int seat;
    /**
     * Holds the G.G_2 colours for kind 0 and the CasinoViewModel for kind 1.
     */
    public final Object theme;

    public SeatContent(JoueurTable target, int seat, G.G_2 theme) {
        this.kind = 0;
        this.target = target;
        this.seat = seat;
        this.theme = theme;
    }

    public SeatContent(Soiree target, CasinoViewModel theme, int seat) {
        this.kind = 1;
        this.target = target;
        this.theme = theme;
        this.seat = seat;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    JoueurTable joueurTable = (JoueurTable) this.target;
                    G.G_2 colors = (G.G_2) this.theme;
                    H1.e_2 field = (H1.e_2) p1;
                    J.p_2 composer = (J.p_2) p2;
                    int intValue = (Integer) p3;
                    I1.k_2.e(field, "champ");
                    // Adds 4 or 2 from composer.i(field) only when bits 2 and 4 are both clear.
                    // For example, intValue 0 with i true gives flags 4, and field later receives
                    // 4 & 0xe = 4.
                    int flags = (intValue & 6) == 0 ? intValue | (composer.i(field) ? 4 : 2) : intValue;
                    if (composer.K(flags & 1, (flags & 0x13) != 18)) {
                        s0.H_2 boxPolicy = r.q_2.d(V.c_2.d, false);
                        int keyHash = composer.P;
                        J.o0_2 locals = composer.m();
                        V.p_2 modifier = V.a_2.c(composer, V.m_2.a);
                        u0.j_2.c.getClass();
                        u0.h_2 constructor = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        J.b_2.t(u0.i_2.f, composer, boxPolicy);
                        J.b_2.t(u0.i_2.e, composer, locals);
                        u0.g_2 setKeyHash = u0.i_2.g;
                        if (composer.O || !I1.k_2.a(composer.H(), keyHash)) {
                            J.i0_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.b_2.t(u0.i_2.d, composer, modifier);
                        // Unnamed players get a numbered placeholder label
                        if (joueurTable.getNom().length() == 0) {
                            // The S call on either path is closed by the p(false) after the
                            // if/else, before field is drawn.
                            composer.S(-1913837045);
                            // Numbered from seat + 1, so seat 0 shows the number 1.
                            String labelWithIndex = J.i0_2.h(this.seat + 1, "Joueur ");
                            // The colour comes from colors.A, and the style is the j field of the
                            // value composer.k returns for G.m1_2.a.
                            F0.O_2 textStyle = ((G.l1_2) composer.k(G.m1_2.a)).j;
                            G.d1_2.b(labelWithIndex, null, colors.A, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                    65530);
                        } else {
                            composer.S(-1939270592);
                        }
                        composer.p(false);
                        // field is drawn in every case, after the optional label and inside the
                        // same box, which the next p(true) closes.
                        field.g(composer, flags & 0xe);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return u1.m_2.a;
                }
            default:
                {
                    Soiree soiree = (Soiree) this.target;
                    CasinoViewModel casinoViewModel = (CasinoViewModel) this.theme;
                    r.u_2 scope = (r.u_2) p1;
                    J.p_2 composer = (J.p_2) p2;
                    int intValue = (Integer) p3;
                    I1.k_2.e(scope, "$this$BoxWithConstraints");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                        // size is computed once from scope.b() and scope.a() and passed to
                        // whichever renderer runs.
                        long size = K1.a_2.b(scope.b(), scope.a());
                        Jeu jeu = soiree.getJeu();
                        // Ordinals 0 to 3 go to the poker, blackjack, roulette and memory
                        // renderers in that order. Each S call is closed by its own p(false).
                        int ordinal = jeu.ordinal();
                        int seat = this.seat;
                        if (ordinal == 0) {
                            composer.S(997057303);
                            PokerTableUiKt.renderSeat(casinoViewModel, seat, size, composer, 0);
                            composer.p(false);
                        } else if (ordinal == 1) {
                            composer.S(997059514);
                            BlackjackTableKt.PlayerSeat(casinoViewModel, seat, size, composer, 0);
                            composer.p(false);
                        } else if (ordinal == 2) {
                            composer.S(997061785);
                            RouletteComposables.drawRouletteSeat(casinoViewModel, seat, size, composer, 0);
                            composer.p(false);
                        } else if (ordinal == 3) {
                            composer.S(997063959);
                            RouletteComposables.drawMemorySeat(casinoViewModel, seat, size, composer, 0);
                            composer.p(false);
                        } else {
                            // Any other ordinal closes its group with p(false) and then throws
                            // A0.e_2, so no seat is drawn for it.
                            composer.S(997056130);
                            composer.p(false);
                            throw new A0.e_2();
                        }
                    } else {
                        composer.N();
                    }
                    return u1.m_2.a;
                }
        }
    }
}
