/*
 * Sizes and lays out a player's blackjack hands, then places a result or turn label beneath them.
 * The value from the scope's a() and the hand count decide three things: the number of columns,
 * the card width handed on, and whether 24 units are kept for the label. These values feed one
 * BlackjackMainsLambda built per call. That lambda sits in a row with gap 5, wrapped in a column
 * spaced 4 when there is a bet and more than one hand. The status label follows the row.
 */
package app.casino.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import net.zalvavio.casino.coeur.Blackjack;
import net.zalvavio.casino.coeur.Jetons;
import net.zalvavio.casino.coeur.JoueurBlackjack;

public final class BlackjackHandsContent implements Function3 {
    public final JoueurBlackjack joueur;
    public final boolean hasBet;
    public final boolean showResult;
    public final boolean isTurn;
    public final long constraints;
    public final Blackjack blackjack;
    public final int index;
    public final CasinoViewModel controller;

    public BlackjackHandsContent(JoueurBlackjack joueur, boolean hasBet, boolean showResult, boolean isTurn, long constraints, Blackjack blackjack, int index, CasinoViewModel controller) {
        this.joueur = joueur;
        this.hasBet = hasBet;
        this.showResult = showResult;
        this.isTurn = isTurn;
        this.constraints = constraints;
        this.blackjack = blackjack;
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Only a() of the scope is read. Its value is compared with the needed width and then
        // split across the columns.
        r.u_2 changedFlags = (r.u_2) scopeArg;
        J.p_2 updateChangedFlags = (J.p_2) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        // When bits 1 and 2 of the flags are both clear, 4 or 2 is added depending on g(scope),
        // before the mask-19 test below.
        if ((intValue & 6) == 0) {
            intValue |= updateChangedFlags.g(changedFlags) ? 4 : 2;
        }
        if (!updateChangedFlags.K(intValue & 1, (intValue & 19) != 18)) {
            updateChangedFlags.N();
            return Unit.INSTANCE;
        }
        JoueurBlackjack joueurBlackjack = this.joueur;
        List<?> list = joueurBlackjack.getMains();
        // With a bet and more than one hand, all hands share a single column (columns = 1).
        // Otherwise each hand gets its own column, so three unbet hands give columns = 3.
        boolean grouped = this.hasBet && list.size() > 1;
        int columns = grouped ? 1 : list.size();
        // Extra width per column is 0 without a bet, 20 with a bet on one hand, and 33 with a bet
        // and several hands.
        float extraWidth = this.hasBet ? 20 + (list.size() > 1 ? (float) 13 : 0) : 0;
        float minWidth = BlackjackTableKt.minCardWidth;
        float padding = 8;
        float gap = 5;
        // Largeur voulue pour toutes les colonnes de mains côte à côte.
        float needed = (minWidth * 1.4f + padding + extraWidth) * columns + ((columns - 1) * gap);
        // Réserve 24 sous les mains pour le résultat ou le tour du joueur.
        boolean reserveLabel = false;
        // Showing the result always reserves the label space. The turn label reserves it only if
        // a() is at least needed + 24; otherwise no turn label is drawn and the cards keep the
        // full width.
        if (this.showResult || (this.isTurn && Float.compare(changedFlags.a(), needed + 24) >= 0)) {
            reserveLabel = true;
        }
        float available = (changedFlags.a() - (reserveLabel ? 24 : 0)) - ((columns - 1) * gap);
        int maxWidth = 38;
        // Upper bound on the card width: 46 for one hand without a bet, 30 for several hands with
        // a bet, and 38 in the other cases.
        if (list.size() == 1) {
            if (!this.hasBet) {
                maxWidth = 46;
            }
        } else if (this.hasBet) {
            maxWidth = 30;
        }
        // The card width is the per-column share minus padding and extra width, divided by 1.4 and
        // capped at maxWidth; the minCardWidth floor is applied last. Example: two unbet hands,
        // a() = 200, no label: available = 200 − 5 = 195, 195/2 − 8 = 89.5, 89.5/1.4 ≈ 63.9,
        // capped to 38.
        float min = Math.min(maxWidth, ((available / columns) - padding - extraWidth) / 1.4f);
        if (min < minWidth) {
            min = minWidth;
        }
        // Second size for the lambda, taken from R0.h_2.b(constraints). Grouped hands split it
        // after removing 4 per gap, then subtract padding: b = 100 with two hands gives (100 −
        // 4)/2 − 8 = 40. Unbet hands subtract 78, and a single bet hand subtracts 8.
        float value = grouped ? (R0.h_2.b(this.constraints) - (float) 4 * (list.size() - 1)) / list.size() - padding : !this.hasBet ? R0.h_2.b(this.constraints) - 78 : R0.h_2.b(this.constraints) - padding;
        R.d_2 composableLambda = R.j_2.d(-548690745, new BlackjackMainsLambda(joueurBlackjack, list.size(), this.isTurn, this.blackjack, this.showResult, min, value, this.hasBet, this.index, this.controller), updateChangedFlags);
        V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.m();
        r.w_2 rowColumnPolicy = r.v_2.a(r.l_2.g(gap), V.c_2.q, updateChangedFlags, 54);
        int compoundKeyHash = updateChangedFlags.P;
        J.o0_2 currentSlots = updateChangedFlags.m();
        V.p_2 materializedRow = V.a_2.c(updateChangedFlags, rowModifier);
        u0.h_2 constructor = u0.i_2.b;
        updateChangedFlags.U();
        if (updateChangedFlags.O) {
            updateChangedFlags.l(constructor);
        } else {
            updateChangedFlags.e0();
        }
        u0.g_2 setMeasurePolicy = u0.i_2.f;
        J.b_2.t(setMeasurePolicy, updateChangedFlags, rowColumnPolicy);
        u0.g_2 setLocalMap = u0.i_2.e;
        J.b_2.t(setLocalMap, updateChangedFlags, currentSlots);
        u0.g_2 setCompositeKey = u0.i_2.g;
        if (updateChangedFlags.O || !Intrinsics.areEqual(updateChangedFlags.H(), Integer.valueOf(compoundKeyHash))) {
            J.i0_2.o(compoundKeyHash, updateChangedFlags, compoundKeyHash, setCompositeKey);
        }
        u0.g_2 setModifier = u0.i_2.d;
        J.b_2.t(setModifier, updateChangedFlags, materializedRow);
        // Grouped hands go through an inner column spaced 4 with its own key hash. Ungrouped hands
        // call the lambda straight inside the row. Both branches then reach the shared p(false)
        // below.
        if (grouped) {
            updateChangedFlags.S(-1293078018);
            r.b0_2 columnPolicy = r.Z_2.a(r.l_2.g(4), V.c_2.m, updateChangedFlags, 6);
            int compoundKeyHash2 = updateChangedFlags.P;
            J.o0_2 currentSlots2 = updateChangedFlags.m();
            V.p_2 materializedColumn = V.a_2.c(updateChangedFlags, V.m_2.a);
            updateChangedFlags.U();
            if (updateChangedFlags.O) {
                updateChangedFlags.l(constructor);
            } else {
                updateChangedFlags.e0();
            }
            J.b_2.t(setMeasurePolicy, updateChangedFlags, columnPolicy);
            J.b_2.t(setLocalMap, updateChangedFlags, currentSlots2);
            if (updateChangedFlags.O || !Intrinsics.areEqual(updateChangedFlags.H(), Integer.valueOf(compoundKeyHash2))) {
                J.i0_2.o(compoundKeyHash2, updateChangedFlags, compoundKeyHash2, setCompositeKey);
            }
            J.b_2.t(setModifier, updateChangedFlags, materializedColumn);
            composableLambda.g(updateChangedFlags, 6);
            updateChangedFlags.p(true);
        } else {
            updateChangedFlags.S(-1293075742);
            composableLambda.g(updateChangedFlags, 6);
        }
        updateChangedFlags.p(false);
        // A delta of 0 reads "Égalité". Otherwise the label is "Gagne " or "Perd " plus
        // Jetons.texte of the absolute delta, so −50 gives "Perd " with the text for 50. The
        // colour is GAGNE above zero, EFFACE below and NEUTRE at zero.
        if (this.showResult) {
            updateChangedFlags.S(-1430604950);
            RouletteComposables.drawStatusLabel(joueurBlackjack.getDelta() == 0 ? "Égalité" : (joueurBlackjack.getDelta() > 0 ? "Gagne " : "Perd ") + Jetons.INSTANCE.texte(Math.abs(joueurBlackjack.getDelta())), null, joueurBlackjack.getDelta() > 0 ? ResultColor.GAGNE : joueurBlackjack.getDelta() < 0 ? ResultColor.EFFACE : ResultColor.NEUTRE, null, updateChangedFlags, 0, 10);
            updateChangedFlags.p(false);
        } else {
            // The turn label also needs reserveLabel, so it appears only when the earlier width
            // test passed. The empty branch still calls S, so both branches reach p(false) after
            // an S call.
            if (this.isTurn && reserveLabel) {
                updateChangedFlags.S(-1430298019);
                RouletteComposables.drawStatusLabel("À toi de jouer", null, ResultColor.ACTIF, null, updateChangedFlags, 390, 10);
            } else {
                updateChangedFlags.S(-1443589145);
            }
            updateChangedFlags.p(false);
        }
        updateChangedFlags.p(true);
        return Unit.INSTANCE;
    }
}
