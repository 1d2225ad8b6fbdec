/*
 * Supplies the content for one seat's controls as a three-argument H1.f_2 callback, with kind
 * choosing the behaviour. Kind 0 and any kind other than 0, 1 and 2 draw a "Passer" button whose
 * state comes from the game's peutPasser check. Kind 2 draws a button with its own label. Kind 1
 * lays out a column holding five card slots, a chip row and a line label. The three button kinds
 * follow one pattern: fold the modifier check into the flag bits, run the body only when
 * composer.K accepts them, and keep a TableActionRunnable for the view model and seat as the
 * composer's stored value.
 */
package app.casino.ui;

import java.util.List;

import net.zalvavio.casino.coeur.Blackjack;
import net.zalvavio.casino.coeur.Jetons;
import net.zalvavio.casino.coeur.Rangee;
import net.zalvavio.casino.coeur.TableRoulette;

public final class PlayerActionSlot implements H1.f_2 {
    /**
     * Selects the branch of d. The five-argument constructor stores any value, while the String
     * constructor always sets 2.
     */
    public final int kind;
    /**
     * Its type depends on kind: Blackjack for 0, I1.v_2 for 1, String for 2 and TableRoulette for
     * any other value. d casts it without a check, so a mismatch fails with ClassCastException.
     */
    public final Object subject;
    public final boolean enabled;
    /**
     * A CasinoViewModel for every kind except 1. For kind 1 it is the List whose size decides how
     * many of the five slots hold a dealt card.
     */
    public final Object handler;
    /**
     * Seat index passed to the peutPasser checks and TableActionRunnable. In kind 1 it also goes
     * to SemanticsLabeler, chipValueFor and Jetons.texte.
     */
    public final int seat;

    public PlayerActionSlot(boolean enabled, Object subject, int seat, Object handler, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.subject = subject;
        this.seat = seat;
        this.handler = handler;
    }

    /**
     * Shortcut for the labelled-button branch: the String becomes subject and the view model
     * becomes handler.
     */
    public PlayerActionSlot(String subject, boolean enabled, CasinoViewModel handler, int seat) {
        this.kind = 2;
        this.subject = subject;
        this.enabled = enabled;
        this.handler = handler;
        this.seat = seat;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        Object unit = u1.m_2.a;
        // When composer.H() returns this marker, each branch builds a fresh value and hands it to
        // composer.b0 instead of using what H returned.
        J.V_2 empty = J.k_2.a;
        Object handler = this.handler;
        int seat = this.seat;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                {
                    Blackjack blackjack = (Blackjack) subject;
                    CasinoViewModel viewModel = (CasinoViewModel) handler;
                    V.p_2 modifier = (V.p_2) p1;
                    J.p_2 composer = (J.p_2) p2;
                    int intValue = (Integer) p3;
                    I1.k_2.e(modifier, "it");
                    // If bits 2 and 4 are both clear, one of them is added from
                    // composer.g(modifier): 4 when it returns true, 2 otherwise. With intValue 0
                    // and g true the flags become 4, and 4 & 0x13 = 0, which differs from 18, so
                    // K's second argument is true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(modifier) ? 4 : 2;
                    }
                    if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                        // The blackjack game's answer for this seat is passed to the button next
                        // to, and separately from, the enabled field.
                        boolean peutPasser = blackjack.peutPasser(seat);
                        // The | operator, rather than ||, makes composer.e(seat) run even when
                        // composer.i(viewModel) has already returned true.
                        boolean changed = composer.i(viewModel) | composer.e(seat);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            // This branch uses action code 6; kind 2 uses 7 and the roulette
                            // branch uses 12.
                            rememberedValue = new TableActionRunnable(viewModel, seat, 6);
                            composer.b0(rememberedValue);
                        }
                        H1.a_2 onClick = (H1.a_2) rememberedValue;
                        // The flag argument shifts the flags left by three, keeps bits 0x70 and
                        // adds 6. For example, flags 4 give 32 | 6 = 38.
                        RouletteComposables.TitledActionButton("Passer", modifier, null, this.enabled, peutPasser, null, null,
                                onClick, composer, intValue << 3 & 0x70 | 6, 100);
                    } else {
                        // Taken when composer.K returns false; no button or runnable is built
                        // then.
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    // labelRef.d is cast to String. It is drawn above the cards only when enabled
                    // is true, and always again at the bottom of the column.
                    I1.v_2 labelRef = (I1.v_2) subject;
                    List list = (List) handler;
                    r.u_2 scope = (r.u_2) p1;
                    J.p_2 composer = (J.p_2) p2;
                    int intValue = (Integer) p3;
                    I1.k_2.e(scope, "$this$BoxWithConstraints");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    // In the body, cardWidth is the smallest of 58, (scope.b() - 32) / 5 and
                    // (scope.a() - 78) / 1.4. With b = 250 and a = 300 these are 58, 43.6 and
                    // about 158.6, so cards are 43.6 wide. The 58 cap wins once b exceeds 322 and
                    // a exceeds 159.2.
                    if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                        // Card width limited by the available width (5 cards) and height (1.4 aspect ratio)
                        float cardWidth = Math.min(Math.min(58, (scope.b() - 32) / 5), (scope.a() - 78) / 1.4F);
                        // The same spacing goes to the column, the card row and the chip row.
                        float spacing = 6;
                        r.w_2 columnPolicy = r.v_2.a(r.l_2.g(spacing), V.c_2.q, composer, 54);
                        int columnKeyHash = composer.P;
                        J.o0_2 columnLocals = composer.m();
                        V.m_2 modifierCompanion = V.m_2.a;
                        V.p_2 columnModifier = V.a_2.c(composer, modifierCompanion);
                        u0.j_2.c.getClass();
                        u0.h_2 constructor = u0.i_2.b;
                        // The column, the card row, each slot box and the chip row all repeat this
                        // order: U(), then l(constructor) when composer.O is true or e0()
                        // otherwise, then t calls for policy, locals and modifier. The key hash is
                        // written only when composer.O is true or the stored value differs from
                        // it. Each container is closed later by a p(true).
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        u0.g_2 setMeasurePolicy = u0.i_2.f;
                        J.b_2.t(setMeasurePolicy, composer, columnPolicy);
                        u0.g_2 setLocals = u0.i_2.e;
                        J.b_2.t(setLocals, composer, columnLocals);
                        u0.g_2 setKeyHash = u0.i_2.g;
                        if (composer.O || !I1.k_2.a(composer.H(), columnKeyHash)) {
                            J.i0_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.g_2 setModifier = u0.i_2.d;
                        J.b_2.t(setModifier, composer, columnModifier);
                        // The top label is placed with modifierForRange and Rangee.HAUT. The S
                        // call on either path is matched by the p(false) right after the if/else.
                        if (this.enabled) {
                            composer.S(-473848678);
                            RouletteComposables.drawLigneLabel((String) labelRef.d,
                                    RouletteComposables.modifierForRange(modifierCompanion, Rangee.HAUT), null, composer, 0, 4);
                        } else {
                            composer.S(-1808717864);
                        }
                        composer.p(false);
                        Object semanticsValue = composer.H();
                        // This semantics value takes nothing from the seat or list, so it is
                        // rebuilt only when the marker comes back, with no change check.
                        if (semanticsValue == empty) {
                            semanticsValue = new P1.k_2(16);
                            composer.b0(semanticsValue);
                        }
                        V.p_2 rowSemantics = C0.j_2.b(modifierCompanion, false, (H1.c_2) semanticsValue);
                        r.b0_2 rowPolicy = r.Z_2.a(r.l_2.g(spacing), V.c_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        J.o0_2 rowLocals = composer.m();
                        V.p_2 rowModifier = V.a_2.c(composer, rowSemantics);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        J.b_2.t(setMeasurePolicy, composer, rowPolicy);
                        J.b_2.t(setLocals, composer, rowLocals);
                        if (composer.O || !I1.k_2.a(composer.H(), rowKeyHash)) {
                            J.i0_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        J.b_2.t(setModifier, composer, rowModifier);
                        // Closed by the p(false) after the loop, just before the card row's own
                        // p(true).
                        composer.S(456587992);
                        // Five card slots; dealt cards fade in with a staggered delay
                        for (int index = 0; index < 5; index++) {
                            s0.H_2 boxPolicy = r.q_2.d(V.c_2.d, false);
                            int boxKeyHash = composer.P;
                            J.o0_2 boxLocals = composer.m();
                            V.p_2 boxModifier = V.a_2.c(composer, modifierCompanion);
                            u0.j_2.c.getClass();
                            u0.h_2 boxConstructor = u0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(boxConstructor);
                            } else {
                                composer.e0();
                            }
                            J.b_2.t(u0.i_2.f, composer, boxPolicy);
                            J.b_2.t(u0.i_2.e, composer, boxLocals);
                            u0.g_2 boxSetKeyHash = u0.i_2.g;
                            if (composer.O || !I1.k_2.a(composer.H(), boxKeyHash)) {
                                J.i0_2.o(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            J.b_2.t(u0.i_2.d, composer, boxModifier);
                            // Slots at or past list.size() get a placeholder of width cardWidth.
                            // Slots holding a card get an empty box sized cardWidth by cardWidth *
                            // 1.4, for example 43.6 by 61.04.
                            if (index >= list.size()) {
                                composer.S(-1719271879);
                                RouletteComposables.drawCardPlaceholder(null, cardWidth, composer, 0);
                            } else {
                                composer.S(-1719270804);
                                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, cardWidth, cardWidth * 1.4F));
                            }
                            composer.p(false);
                            int delay;
                            // Only the first three slots are staggered, with delays 0, 120 and
                            // 240; slots 3 and 4 use 0.
                            if (index < 3) {
                                delay = index * 120;
                            } else {
                                delay = 0;
                            }
                            // The same index < list.size() test as the placeholder choice above,
                            // so the two always agree for a slot.
                            boolean visible = index < list.size();
                            l.s_2 easing = PokerTableUiKt.AppearEasing;
                            l.e0_2 fadeSpec = new l.e0_2(420, delay, easing);
                            l.f0_2 defaultSpec = k.r_2.a;
                            long transformOrigin = c0.M_2.b;
                            // The scale part uses 0.62 with fadeSpec and is combined below with an
                            // alpha part built from alphaSpec. Both specs use 420, the slot's
                            // delay and AppearEasing.
                            k.w_2 scaleIn = new k.w_2(new k.F_2(null, null, new k.C(0.62F, transformOrigin, fadeSpec), null, 55));
                            l.w_2 alphaSpec = new l.e0_2(420, delay, easing);
                            if ((2 & 1) != 0) {
                                alphaSpec = l.d_2.h(5, null);
                            }
                            androidx.compose.animation.a_2.b(visible, null,
                                    scaleIn.a(new k.w_2(new k.F_2(new k.y_2(alphaSpec), null, null, null, 62))), k.x_2.b, null,
                                    R.j_2.d(-2023755482, new SeatBadgeContent(list, index, cardWidth), composer), composer, 196608);
                            // Closes this slot's box before the next index.
                            composer.p(true);
                        }
                        composer.p(false);
                        // Closes the card row opened before the loop.
                        composer.p(true);
                        V.p_2 chipBackground = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierCompanion,
                                c0.r_2.b(0.28F, c0.r_2.b), v.e_2.a), 12, 3);
                        // The SemanticsLabeler built from seat and 3 is replaced when
                        // composer.e(seat) returns true or the marker comes back.
                        boolean changed = composer.e(seat);
                        Object labelValue = composer.H();
                        if (changed || labelValue == empty) {
                            labelValue = new SemanticsLabeler(seat, 3);
                            composer.b0(labelValue);
                        }
                        V.p_2 chipSemantics = C0.j_2.a(chipBackground, (H1.c_2) labelValue);
                        r.b0_2 chipRowPolicy = r.Z_2.a(r.l_2.g(spacing), V.c_2.n, composer, 54);
                        int chipKeyHash = composer.P;
                        J.o0_2 chipLocals = composer.m();
                        V.p_2 chipModifier = V.a_2.c(composer, chipSemantics);
                        u0.j_2.c.getClass();
                        u0.h_2 chipConstructor = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(chipConstructor);
                        } else {
                            composer.e0();
                        }
                        J.b_2.t(u0.i_2.f, composer, chipRowPolicy);
                        J.b_2.t(u0.i_2.e, composer, chipLocals);
                        u0.g_2 chipSetKeyHash = u0.i_2.g;
                        if (composer.O || !I1.k_2.a(composer.H(), chipKeyHash)) {
                            J.i0_2.o(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                        }
                        J.b_2.t(u0.i_2.d, composer, chipModifier);
                        // The badge value from chipValueFor(seat) and the text from
                        // Jetons.INSTANCE.texte(seat) both take the seat number directly.
                        RouletteComposables.drawStackBadge(PokerTableUiKt.chipValueFor(seat), null, 22, false, composer, 384, 10);
                        RouletteComposables.renderText(Jetons.INSTANCE.texte(seat), 19.0F, CasinoPalette.blanc, null, J0.k_2.j, 0, 0, 0.0F,
                                false, 0.0F, true, composer, 25008, 6, 1000);
                        // Closes the chip row. The label after it sits at column level, and the
                        // following p(true) closes the column.
                        composer.p(true);
                        RouletteComposables.drawLigneLabel((String) labelRef.d, null, null, composer, 0, 6);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 2:
                {
                    String label = (String) subject;
                    CasinoViewModel viewModel = (CasinoViewModel) handler;
                    V.p_2 modifier = (V.p_2) p1;
                    J.p_2 composer = (J.p_2) p2;
                    int intValue = (Integer) p3;
                    I1.k_2.e(modifier, "it");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(modifier) ? 4 : 2;
                    }
                    if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                        // Unlike the Passer branches, this one passes false where those pass
                        // peutPasser. It also uses ButtonStyle.VERT and action 7, and its flags
                        // add 0x180 instead of 6.
                        ButtonStyle color = ButtonStyle.VERT;
                        // The same change check as the Passer branches, so the stored runnable
                        // follows both the view model and the seat.
                        boolean changed = composer.i(viewModel) | composer.e(seat);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TableActionRunnable(viewModel, seat, 7);
                            composer.b0(rememberedValue);
                        }
                        H1.a_2 onClick = (H1.a_2) rememberedValue;
                        // Flag example: with flags 4, (4 << 3) & 0x70 = 32, and adding 0x180 gives
                        // 416.
                        RouletteComposables.TitledActionButton(label, modifier, color, this.enabled, false, null, null, onClick, composer,
                                intValue << 3 & 0x70 | 0x180, 112);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    // Every kind other than 0, 1 and 2 lands here, negative values included. It
                    // mirrors kind 0 with a TableRoulette subject.
                    TableRoulette tableRoulette = (TableRoulette) subject;
                    CasinoViewModel viewModel = (CasinoViewModel) handler;
                    V.p_2 modifier = (V.p_2) p1;
                    J.p_2 composer = (J.p_2) p2;
                    int intValue = (Integer) p3;
                    I1.k_2.e(modifier, "it");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(modifier) ? 4 : 2;
                    }
                    if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                        // Here the button's state comes from the roulette table rather than the
                        // blackjack game.
                        boolean peutPasser = tableRoulette.peutPasser(seat);
                        boolean changed = composer.i(viewModel) | composer.e(seat);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            // Action code 12 tells this runnable apart from kind 0's code 6.
                            rememberedValue = new TableActionRunnable(viewModel, seat, 12);
                            composer.b0(rememberedValue);
                        }
                        H1.a_2 onClick = (H1.a_2) rememberedValue;
                        RouletteComposables.TitledActionButton("Passer", modifier, null, this.enabled, peutPasser, null, null,
                                onClick, composer, intValue << 3 & 0x70 | 6, 100);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
