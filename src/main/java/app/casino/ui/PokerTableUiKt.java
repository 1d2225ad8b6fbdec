/*
 * Draws a Hold'em table seat by seat with Jetpack Compose, taking all game data from the
 * TableHoldem held by the CasinoViewModel's soirée. renderSeat is the per-seat entry: it resolves
 * the player, derives turn, highlight, compact and showdown flags, and keeps per-seat revealed and
 * pressed state that resets each new hand or fold. It then draws either an elimination notice, or
 * the card layout followed by renderActions or a next-hand button. renderActions picks between an
 * all-in confirmation, renderRaiseControls, and check/call plus bet buttons, each built around a
 * renderButtonPair; renderRaiseSection is a second entry to the same raise controls in their large
 * form. Every render method packs per-argument change markers into a dirty int, tests it before
 * running its body, and ends by storing a restart lambda that carries its own arguments.
 */
package app.casino.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.zalvavio.casino.coeur.ActionsPermises;
import net.zalvavio.casino.coeur.GainDeLaMain;
import net.zalvavio.casino.coeur.Jetons;
import net.zalvavio.casino.coeur.JoueurPoker;
import net.zalvavio.casino.coeur.MainsDePoker;
import net.zalvavio.casino.coeur.MontantsDeRelance;
import net.zalvavio.casino.coeur.PhasePoker;
import net.zalvavio.casino.coeur.RangFinal;
import net.zalvavio.casino.coeur.ResultatPoker;
import net.zalvavio.casino.coeur.TableHoldem;

// Affichage Hold'em : en-tête, sièges, cartes, actions et contrôles de relance.
public abstract class PokerTableUiKt {
    public static final l.s_2 AppearEasing = new l.s_2(0.2F, 0.7F, 0.2F, 1.0F);
    public static final float SeatPadding;

    static {
        SeatPadding = 24;
    }

    /**
     * Draws the action area for the seat whose turn it is. Each argument gets a three-bit slot in
     * dirty: partie bits 1-3, holdem 4-6, poker 7-9, seatIndex 10-12, compact 13-15, narrow 16-18.
     * In each slot the lower marker (2, 16, 128, ...) or the upper marker (4, 32, 256, ...) is
     * picked by the composer test on that argument.
     */
    public static final void renderActions(CasinoViewModel partie, TableHoldem holdem, JoueurPoker poker, int seatIndex,
            boolean compact, boolean narrow, J.p_2 composer, int changed) {
        composer.T(-1581990626);
        // changed is ORed in whole, so any slot bits the caller already set survive; renderSeat
        // relies on this to hand over its partie and seatIndex bits.
        int dirtyBase = (composer.i(partie) ? 4 : 2) | changed | (composer.i(holdem) ? 32 : 16)
                | (composer.i(poker) ? 256 : 128);
        // The seatIndex slot is only tested here when the caller left bits 0xc00 empty. renderSeat
        // fills them with 1024 or 2048 from its own seatIndex slot, so on that path the comparison
        // is skipped.
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.e(seatIndex) ? 2048 : 1024) : dirtyBase)
                | (composer.h(compact) ? 16384 : 8192) | (composer.h(narrow) ? 131072 : 65536);
        J.u0_2 scope;
        HoldemTableLambda restart;
        // 0x12493 keeps bit 0 and the lower-marker bit of all six slots, and 74898 (0x12492) is
        // the pattern where every slot holds its lower marker and bit 0 is clear. An upper marker
        // takes the place of the lower one, so the masked value loses a bit: with compact marked
        // 16384 instead of 8192, bit 13 is missing and the comparison turns true.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            ActionsPermises permises = holdem.getJeu().actionsPermises();
            // With no permitted actions, this returns at once but first stores
            // HoldemTableLambda with tag 1 on the scope. The normal path stores tag 0.
            if (permises == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new HoldemTableLambda(partie, holdem, poker, seatIndex, compact, narrow, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Only a pending all-in whose joueur equals this seat changes this seat's view; a
            // confirmation pending for another seat leaves this seat on its other branches.
            TapisAConfirmerConfig pending = (TapisAConfirmerConfig) partie.pendingAction.getValue();
            RaiseInput raiseRange = partie.getRaiseRange();
            // While the overlay is a RaiseState the range is treated as absent, so the inline
            // raise controls are not drawn and this seat falls through to the plain buttons.
            if (raiseRange == null || partie.getOverlay() instanceof RaiseState) {
                raiseRange = null;
            }
            // Branch order sets the priority: a pending all-in for this seat wins over an open
            // raise range for it, and both win over the default check/call buttons.
            if (pending != null && pending.joueur == seatIndex) {
                // Confirmation d'un tapis en attente
                composer.S(-406189251);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                r.w_2 columnPolicy = r.v_2.a(r.l_2.g(6), V.c_2.q, composer, 54);
                int keyHash = composer.P;
                J.o0_2 locals = composer.m();
                V.p_2 modifier = V.a_2.c(composer, fillWidth);
                u0.j_2.c.getClass();
                u0.h_2 constructor = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                J.b_2.t(u0.i_2.f, composer, columnPolicy);
                J.b_2.t(u0.i_2.e, composer, locals);
                u0.g_2 setHash = u0.i_2.g;
                if (composer.O || !I1.k_2.a(composer.H(), keyHash)) {
                    J.i0_2.o(keyHash, composer, keyHash, setHash);
                }
                J.b_2.t(u0.i_2.d, composer, modifier);
                // The question embeds pending.montant formatted by Jetons.texte. The two buttons
                // below come from ActionLambda with tags 1 and 2, both bound to partie and
                // compact.
                RouletteComposables.renderText("Tapis complet, " + Jetons.INSTANCE.texte(pending.montant) + " ?", 14.0F,
                        CasinoColors.TEXT, null, J0.k_2.i, 2, 0, 0.0F, false, 0.0F, false, composer, 221616, 0, 1992);
                // dirty >> 12 & 0xe moves the compact slot (bits 13-15) down to bits 1-3, which is
                // renderButtonPair's compact slot; for example 16384 becomes 4. The 0x1b0 part
                // fills renderButtonPair's first (0x30) and second (0x180) slots, so it does not
                // compare the two freshly wrapped content lambdas itself.
                renderButtonPair(compact, R.j_2.d(-735015899, new ActionLambda(1, partie, compact), composer),
                        R.j_2.d(-491479036, new ActionLambda(2, partie, compact), composer), composer,
                        dirty >> 12 & 0xe | 0x1b0);
                composer.p(true);
                composer.p(false);
            } else if (raiseRange != null && raiseRange.playerIndex == seatIndex) {
                composer.S(-405574614);
                // dirty & 0xe07e passes the partie and holdem slots (bits 1-6) and the compact
                // slot (bits 13-15) as they are. The permises and raiseRange slots stay zero, so
                // renderRaiseControls tests those itself. defaults 32 sets bit 0x20, which forces
                // large to false there and gives the small inline layout.
                renderRaiseControls(partie, holdem, permises, raiseRange, compact, false, composer, dirty & 0xe07e, 32);
                composer.p(false);
            } else {
                composer.S(-405484001);
                // With check allowed the label is just Check. Otherwise it shows the call amount,
                // and adds (tapis) when that amount is at least the player's stack: a call amount
                // of 400 against a stack of 250 gets the suffix, while 200 against 250 does not.
                String callLabel = permises.getCheck() ? "Check"
                        : "Suivre " + Jetons.INSTANCE.texte(permises.getMontantSuivi())
                        + (permises.getMontantSuivi() >= poker.getTapis() ? " (tapis)" : "");
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                r.w_2 columnPolicy = r.v_2.a(r.l_2.g(6), V.c_2.p, composer, 6);
                int keyHash = composer.P;
                J.o0_2 locals = composer.m();
                V.p_2 modifier = V.a_2.c(composer, fillWidth);
                u0.j_2.c.getClass();
                u0.h_2 constructor = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                J.b_2.t(u0.i_2.f, composer, columnPolicy);
                J.b_2.t(u0.i_2.e, composer, locals);
                u0.g_2 setHash = u0.i_2.g;
                if (composer.O || !I1.k_2.a(composer.H(), keyHash)) {
                    J.i0_2.o(keyHash, composer, keyHash, setHash);
                }
                J.b_2.t(u0.i_2.d, composer, modifier);
                // The first slot is SeatChoiceContent with tag 0 and the second is
                // PlayerActionSlot carrying callLabel. In compact mode renderButtonPair stacks the
                // second above the first; otherwise the first comes before the second in a row.
                renderButtonPair(compact, R.j_2.d(-1683776658, new SeatChoiceContent(seatIndex, 0, partie, compact), composer),
                        R.j_2.d(-1920394483, new PlayerActionSlot(callLabel, compact, partie, seatIndex), composer),
                        composer, dirty >> 12 & 0xe | 0x1b0);
                // The bet/raise button only appears when permises allow raising. Its click
                // handler, an AutoActionLambda, is created once and reused until the test below
                // finds one of its inputs changed.
                if (permises.getPeutRelancer()) {
                    composer.S(-1310025900);
                    // Miser when getMiseCourante is 0, Relancer for any other value.
                    String raiseLabel = holdem.getJeu().getMiseCourante() == 0 ? "Miser" : "Relancer";
                    ButtonStyle tone = ButtonStyle.OR;
                    // The stored click handler is rebuilt when composer.i(partie) is true or the
                    // seatIndex or narrow slot holds its upper marker (2048, 131072). Both values
                    // are captured by AutoActionLambda, so they must stay part of this test.
                    boolean invalid = composer.i(partie) | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072;
                    Object onRaise = composer.H();
                    if (invalid || onRaise == J.k_2.a) {
                        onRaise = new AutoActionLambda(partie, seatIndex, narrow);
                        composer.b0(onRaise);
                    }
                    // dirty >> 3 & 0x1c00 moves the compact slot (bits 13-15) to bits 10-12, the
                    // slot of TitledActionButton's fourth argument, which is compact here. 0x1b0
                    // fills the slots of its second and third arguments, the constant modifier and
                    // style.
                    RouletteComposables.TitledActionButton(raiseLabel, fillWidth, tone, compact, false, null, null, (H1.a_2) onRaise,
                            composer, dirty >> 3 & 0x1c00 | 0x1b0, 112);
                } else {
                    composer.S(-1327732790);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        // Normal exit, reached after drawing or after the skip branch. The restart lambda gets tag
        // 0 and the same arguments, including the caller's original changed value rather than
        // dirty.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new HoldemTableLambda(partie, holdem, poker, seatIndex, compact, narrow, changed, 0);
        scope.d = restart;
    }

    /**
     * Draws a seat's two hole cards in a row, face up or as backs, each with its own deal
     * animation. They sit inside a box that carries the pointer handler, the hand semantics and a
     * lower alpha when folded. Slots: partie 1-3, holdem 4-6, seatIndex 7-9, poker 10-12,
     * cardWidth 13-15, faceUp 16-18, onToggle 19-21, onPress 22-24, onGesture 25-27. Every slot is
     * tested whatever bits the caller set.
     */
    public static final void renderSeatCards(CasinoViewModel partie, TableHoldem holdem, int seatIndex, JoueurPoker poker,
            float cardWidth, boolean faceUp, H1.a_2 onToggle, H1.a_2 onPress, H1.c_2 onGesture, J.p_2 composer,
            int changed) {
        V.h_2 topStart = V.c_2.h;
        composer.T(-1788828850);
        int dirty = changed | (composer.i(partie) ? 4 : 2) | (composer.i(holdem) ? 32 : 16)
                | (composer.e(seatIndex) ? 256 : 128) | (composer.i(poker) ? 2048 : 1024)
                | (composer.d(cardWidth) ? 16384 : 8192) | (composer.h(faceUp) ? 131072 : 65536)
                | (composer.i(onToggle) ? 1048576 : 524288) | (composer.i(onPress) ? 8388608 : 4194304)
                | (composer.i(onGesture) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and all nine lower markers; 38347922 (0x2492492) is all nine lower
        // markers with bit 0 clear. Any argument marked with its upper marker therefore makes the
        // test true.
        if (composer.K(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The face-up branch reads cards.get(0) and cards.get(1), so faceUp needs at least two
            // entries in this list.
            List cards = v1.k_2.h0(poker.getCartes());
            String nom = poker.getNom();
            // A folded player's cards are drawn at 45% alpha; all others at full alpha.
            float alpha = poker.getCouche() ? 0.45F : 1.0F;
            V.m_2 modifierRoot = V.m_2.a;
            V.p_2 alphaModifier = Z.a_2.j(modifierRoot, alpha);
            int toggleBits = dirty & 0x380000;
            // GestureHandler is rebuilt when the onPress slot (bits 22-24), the onToggle slot
            // (bits 19-21) or the onGesture slot (bits 25-27) holds its upper marker.
            int handlerInvalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | (toggleBits == 1048576 ? 1 : 0)
                    | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object handler = composer.H();
            J.V_2 empty = J.k_2.a;
            if (handlerInvalid != 0 || handler == empty) {
                handler = new GestureHandler(onPress, onGesture, onToggle);
                composer.b0(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            V.p_2 pointerModifier = o0.z_2.a(alphaModifier, u1.m_2.a, pointerHandler);
            // HandCardsSemantics captures faceUp, nom, cards and onToggle. It is rebuilt when the
            // faceUp slot holds 131072, when nom or cards differ, or when the onToggle slot holds
            // 1048576.
            boolean semanticsInvalid = (dirty & 0x70000) == 131072 | composer.g(nom) | composer.i(cards)
                    | toggleBits == 1048576;
            Object semantics = composer.H();
            if (semanticsInvalid || semantics == empty) {
                semantics = new HandCardsSemantics(faceUp, nom, cards, onToggle);
                composer.b0(semantics);
            }
            // Modifier order on the outer box: alpha first, then the pointer handler, then the
            // semantics.
            V.p_2 seatModifier = C0.j_2.a(pointerModifier, (H1.c_2) semantics);
            s0.H_2 boxPolicy = r.q_2.d(topStart, false);
            int keyHash = composer.P;
            J.o0_2 locals = composer.m();
            V.p_2 boxModifier = V.a_2.c(composer, seatModifier);
            u0.j_2.c.getClass();
            u0.h_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            u0.g_2 setPolicy = u0.i_2.f;
            J.b_2.t(setPolicy, composer, boxPolicy);
            u0.g_2 setLocals = u0.i_2.e;
            J.b_2.t(setLocals, composer, locals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer.O || !I1.k_2.a(composer.H(), keyHash)) {
                J.i0_2.o(keyHash, composer, keyHash, setHash);
            }
            u0.g_2 setModifier = u0.i_2.d;
            J.b_2.t(setModifier, composer, boxModifier);
            float spacing = 6;
            r.b0_2 rowPolicy = r.Z_2.a(r.l_2.g(spacing), V.c_2.m, composer, 6);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.m();
            V.p_2 rowModifier = V.a_2.c(composer, modifierRoot);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            J.b_2.t(setPolicy, composer, rowPolicy);
            J.b_2.t(setLocals, composer, rowLocals);
            if (composer.O || !I1.k_2.a(composer.H(), rowKeyHash)) {
                J.i0_2.o(rowKeyHash, composer, rowKeyHash, setHash);
            }
            J.b_2.t(setModifier, composer, rowModifier);
            composer.S(-184302894);
            // Always exactly two iterations, one per hole card. cardIndex also feeds the deal
            // delay and the animation key.
            for (int cardIndex = 0; cardIndex < 2; cardIndex++) {
                // The dealer order comes from the soirée's current table rather than from the
                // holdem argument. When there is no current table, seatIndex itself is used as the
                // deal position.
                TableHoldem current = partie.getSoiree().getHoldem();
                int position;
                if (current == null) {
                    position = seatIndex;
                } else {
                    // Rang du siège compté à partir du joueur qui suit le donneur
                    int count = Math.max(current.getJeu().getJoueurs().size(), 1);
                    // Java's % keeps the sign of its left operand, so the raw remainder can be
                    // negative; adding count * 2 keeps the sum positive. With 6 players and dealer
                    // 4, seat 5 gives (12 + 0) % 6 = 0, the first to receive, and seat 1 gives (12
                    // + (-4)) % 6 = 2. Math.max(..., 1) avoids a zero divisor on an empty player
                    // list.
                    position = (count * 2 + (seatIndex - current.getJeu().getDonneur() - 1) % count) % count;
                }
                // The delay comes from partie.dealDelay, given the position, the card index and
                // the player count of the holdem argument, and is passed on to fadeModifier.
                double delay = partie.dealDelay(position, cardIndex, holdem.getJeu().getJoueurs().size());
                // The key numeroDeMain * 2 + cardIndex differs for each card of each hand: hand 7
                // gives 14 and 15, and hand 8 gives 16 and 17. Each new deal therefore gets new
                // keys. dirty << 3 & 0x70 moves the partie slot (bits 1-3) up to bits 4-6.
                V.p_2 dealModifier = TableComposables.fadeModifier(partie,
                        holdem.getJeu().getNumeroDeMain() * 2 + cardIndex, Dimens.slideOffset, 0.0F, delay,
                        composer, dirty << 3 & 0x70 | 0xc06, 40);
                s0.H_2 cardPolicy = r.q_2.d(V.c_2.d, false);
                int cardKeyHash = composer.P;
                J.o0_2 cardLocals = composer.m();
                V.p_2 cardModifier = V.a_2.c(composer, dealModifier);
                u0.j_2.c.getClass();
                u0.h_2 cardConstructor = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(cardConstructor);
                } else {
                    composer.e0();
                }
                J.b_2.t(u0.i_2.f, composer, cardPolicy);
                J.b_2.t(u0.i_2.e, composer, cardLocals);
                u0.g_2 cardSetHash = u0.i_2.g;
                if (composer.O || !I1.k_2.a(composer.H(), cardKeyHash)) {
                    J.i0_2.o(cardKeyHash, composer, cardKeyHash, cardSetHash);
                }
                J.b_2.t(u0.i_2.d, composer, cardModifier);
                if (faceUp) {
                    composer.S(-702441182);
                    // dirty >> 6 & 0x380 moves the cardWidth slot (bits 13-15) down to bits 7-9,
                    // matching cardWidth's place as drawCardFace's third argument.
                    RouletteComposables.drawCardFace(((Number) cards.get(cardIndex)).intValue(), null, cardWidth, composer,
                            dirty >> 6 & 0x380, 2);
                } else {
                    composer.S(-702439783);
                    // dirty >> 9 & 0x70 moves the cardWidth slot (bits 13-15) into bits 4-6 for
                    // drawCardBack.
                    RouletteComposables.drawCardBack(null, cardWidth, composer, dirty >> 9 & 0x70);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The hint box is only drawn over face-down cards, and only while
            // partie.peekHintDismissed does not hold true.
            if (!faceUp && !(Boolean) partie.peekHintDismissed.getValue()) {
                // Indice : les cartes cachées peuvent être dévoilées
                composer.S(-27490049);
                int small;
                // Cards narrower than 36 switch the hint to small mode: padding 3 instead of
                // spacing (6), and an icon size of 13 instead of 17.
                if (Float.compare(cardWidth, 36) < 0) {
                    small = 1;
                } else {
                    small = 0;
                }
                long scrimColor = c0.r_2.b;
                V.p_2 hintModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifierRoot,
                        c0.r_2.b(0.55F, scrimColor), v.e_2.a), small != 0 ? 3 : spacing);
                s0.H_2 hintPolicy = r.q_2.d(topStart, false);
                int hintKeyHash = composer.P;
                J.o0_2 hintLocals = composer.m();
                V.p_2 hintBoxModifier = V.a_2.c(composer, hintModifier);
                u0.j_2.c.getClass();
                u0.h_2 hintConstructor = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(hintConstructor);
                } else {
                    composer.e0();
                }
                J.b_2.t(u0.i_2.f, composer, hintPolicy);
                J.b_2.t(u0.i_2.e, composer, hintLocals);
                u0.g_2 hintSetHash = u0.i_2.g;
                if (composer.O || !I1.k_2.a(composer.H(), hintKeyHash)) {
                    J.i0_2.o(hintKeyHash, composer, hintKeyHash, hintSetHash);
                }
                J.b_2.t(u0.i_2.d, composer, hintBoxModifier);
                // The icon is built from its path only while this static field is still null. It
                // is then stored back at the end of the block, so later compositions reuse the
                // same instance.
                i0.f_2 visibilityIcon = a.a_2.j;
                if (visibilityIcon == null) {
                    i0.e_2 builder = new i0.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = graphics.path.G_2.a;
                    c0.L_2 fill = new c0.L_2(scrimColor);
                    A.b0_2 path = new A.b0_2(21);
                    ArrayList nodes = (ArrayList) path.e;
                    path.w(12.0F, 6.0F);
                    path.k(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.j(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                    path.B(-7.17F, -2.13F, -8.82F, -5.5F);
                    path.j(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                    nodes.add(new i0.v_2(0.0F, -2.0F));
                    path.j(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                    path.j(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.B(9.27F, -3.11F, 11.0F, -7.5F);
                    path.j(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.i();
                    path.w(12.0F, 9.0F);
                    path.k(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                    path.A(13.38F, 14.0F, 12.0F, 14.0F);
                    path.B(-2.5F, -1.12F, -2.5F, -2.5F);
                    path.A(10.62F, 9.0F, 12.0F, 9.0F);
                    nodes.add(new i0.v_2(0.0F, -2.0F));
                    path.k(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                    path.A(9.52F, 16.0F, 12.0F, 16.0F);
                    path.B(4.5F, -2.02F, 4.5F, -4.5F);
                    path.A(14.48F, 7.0F, 12.0F, 7.0F);
                    path.i();
                    i0.e_2.a(builder, nodes, 0, fill);
                    visibilityIcon = builder.b();
                    a.a_2.j = visibilityIcon;
                }
                long tint = CasinoColors.ICON;
                // The icon is sized 13 or 17 according to small and tinted with CasinoColors.ICON.
                G.a0_2.b(visibilityIcon, null, androidx.compose.foundation.layout.c_2.h(modifierRoot, small != 0 ? 13 : 17),
                        tint, composer, 3120, 0);
                composer.p(true);
            } else {
                composer.S(-41301510);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda carries all ten arguments and the caller's changed value.
            scope.d = new PokerHandLambda(partie, holdem, seatIndex, poker, cardWidth, faceUp, onToggle, onPress,
                    onGesture, changed);
        }
    }

    /**
     * Draws the header line for the current Hold'em hand. It shows the hand number, the blinds and
     * the phase name while a hand is in progress, and passes the pot, board cards and multi-table
     * flag on to PlayerActionSlot.
     */
    public static final void renderGameHeader(CasinoViewModel partie, J.p_2 composer, int changed) {
        I1.k_2.e(partie, "partie");
        composer.T(2029402134);
        int dirty = (composer.i(partie) ? 4 : 2) | changed;
        J.u0_2 scope;
        ActionDispatchLambda restart;
        // Only the partie slot exists here. (dirty & 3) != 2 is false only when bit 0 is clear and
        // partie holds its lower marker 2.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            TableHoldem holdem = partie.getSoiree().getHoldem();
            // Without a table nothing is drawn, and the restart is stored with tag 2 instead of
            // the usual 3.
            if (holdem == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ActionDispatchLambda(partie, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            I1.v_2 title = new I1.v_2();
            int numeroDeMain = holdem.getJeu().getNumeroDeMain();
            Jetons jetons = Jetons.INSTANCE;
            // For hand 12 the text starts with "Main 12 · Blinds ", followed by the two formatted
            // blinds separated by " / ".
            title.d = "Main " + numeroDeMain + " \u00b7 Blinds " + jetons.texte(holdem.getJeu().getPetiteBlind()) + " / "
                    + jetons.texte(holdem.getJeu().getGrosseBlind());
            // The phase name is appended after " · " only when the phase reports getEnMain;
            // otherwise the title ends at the blinds.
            if (holdem.getJeu().getPhase().getEnMain()) {
                Object current = title.d;
                String nom = holdem.getJeu().getPhase().getNom();
                title.d = current + " \u00b7 " + nom;
            }
            List cards = v1.k_2.h0(holdem.getJeu().getTableau());
            int pot = holdem.getJeu().getPot();
            // multiTable is true only when partie reports more than one table.
            boolean multiTable = partie.getTableCount() > 1;
            // The content lambda, PlayerActionSlot with tag 1, receives multiTable, the title
            // holder, the pot and the board cards.
            r.e_2.a(androidx.compose.foundation.layout.c_2.c, V.c_2.h,
                    R.j_2.d(-787338112, new PlayerActionSlot(multiTable, title, pot, cards, 1), composer), composer,
                    3126, 4);
        } else {
            composer.N();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Normal exit: the restart is stored with tag 3.
        restart = new ActionDispatchLambda(partie, changed, 3);
        scope.d = restart;
    }

    /**
     * Draws one status line for a seat, using the first case that applies: chips won, showdown
     * hand name, folded, to act, all-in, or a plain hand name. Slots: holdem 1-3, poker 4-6,
     * seatIndex 7-9, handOver 10-12, toAct 13-15, showHandName 16-18.
     */
    public static final void renderPlayerStatus(TableHoldem holdem, JoueurPoker poker, int seatIndex, boolean handOver,
            boolean toAct, boolean showHandName, J.p_2 composer, int changed) {
        composer.T(-628897978);
        int dirty = changed | (composer.i(holdem) ? 4 : 2) | (composer.i(poker) ? 32 : 16)
                | (composer.e(seatIndex) ? 256 : 128) | (composer.h(handOver) ? 2048 : 1024)
                | (composer.h(toAct) ? 16384 : 8192) | (composer.h(showHandName) ? 131072 : 65536);
        // showdown starts at 1 and keeps that value only when the hand is over and a result exists
        // with getAbattage true. A missing result counts as no showdown.
        int showdown = 1;
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (handOver) {
                ResultatPoker resultat = holdem.getJeu().getResultat();
                if (resultat != null ? !resultat.getAbattage() : true) {
                    showdown = 0;
                }
            } else {
                showdown = 0;
            }
            GainDeLaMain gain;
            // The seat's gain is fetched only after the hand ends. During play it stays null, so
            // the first case cannot match.
            if (handOver) {
                gain = holdem.getJeu().gain(seatIndex);
            } else {
                gain = null;
            }
            String handName;
            // A live hand name needs showHandName, an unfolded player with exactly two cards, and
            // at least three board cards, so it appears from the flop on; before that it is null.
            if (showHandName && !poker.getCouche() && poker.getCartes().size() == 2
                    && holdem.getJeu().getTableau().size() >= 3) {
                handName = MainsDePoker.INSTANCE.nom(v1.k_2.b0(poker.getCartes(), holdem.getJeu().getTableau()));
            } else {
                handName = null;
            }
            // Only a strictly positive gain shows Gagne. The winning hand name is attached only at
            // a showdown, so a pot won without one shows just the amount.
            if (gain != null && gain.getMontant() > 0) {
                composer.S(1219450449);
                RouletteComposables.drawStatusLabel("Gagne " + Jetons.INSTANCE.texte(gain.getMontant()), null, ResultColor.GAGNE,
                        showdown != 0 ? gain.getMain() : null, composer, 384, 2);
                composer.p(false);
            } else if (handOver && showdown != 0 && !poker.getCouche() && poker.getCartes().size() == 2) {
                composer.S(1219455865);
                RouletteComposables.drawStatusLabel(MainsDePoker.INSTANCE.nom(v1.k_2.b0(poker.getCartes(), holdem.getJeu().getTableau())),
                        null, null, null, composer, 0, 14);
                composer.p(false);
            } else if (poker.getCouche() && !poker.getCartes().isEmpty()) {
                composer.S(1219458953);
                RouletteComposables.drawStatusLabel("Couch\u00e9", null, ResultColor.EFFACE, null, composer, 390, 10);
                composer.p(false);
            } else if (toAct) {
                composer.S(1219460675);
                RouletteComposables.drawStatusLabel("\u00c0 toi de parler", null, ResultColor.ACTIF, handName, composer, 390, 2);
                composer.p(false);
            } else if (poker.getATapis() && !handOver) {
                composer.S(1219463578);
                RouletteComposables.drawStatusLabel("Tapis", null, ResultColor.ALERTE, handName, composer, 390, 2);
                composer.p(false);
            } else {
                composer.S(1219465757);
                // The last case draws a single space when there is no hand name, so a label is
                // always drawn.
                RouletteComposables.drawStatusLabel(handName == null ? " " : handName, null, null, null, composer, 0, 14);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HoldemActionLambda(holdem, poker, seatIndex, handOver, toAct, showHandName, changed);
        }
    }

    /**
     * Lays out two button contents, either stacked in a full-width column (compact) or side by
     * side in a full-width row. Slots: compact bits 1-3, first 4-6, second 7-9. Each slot is
     * tested only when the caller left it empty, so callers passing 0x1b0 skip the comparison of
     * both contents.
     */
    public static final void renderButtonPair(boolean compact, R.d_2 first, R.d_2 second, J.p_2 composer, int changed) {
        composer.T(1126002464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(compact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(first) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(second) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three lower markers (2, 16, 128); 146 (0x92) is all three lower
        // markers with bit 0 clear.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            if (compact) {
                // Empilés : le second bouton passe au-dessus
                composer.S(1044973213);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                r.w_2 columnPolicy = r.v_2.a(r.l_2.g(6), V.c_2.p, composer, 6);
                int keyHash = composer.P;
                J.o0_2 locals = composer.m();
                V.p_2 modifier = V.a_2.c(composer, fillWidth);
                u0.j_2.c.getClass();
                u0.h_2 constructor = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                J.b_2.t(u0.i_2.f, composer, columnPolicy);
                J.b_2.t(u0.i_2.e, composer, locals);
                u0.g_2 setHash = u0.i_2.g;
                if (composer.O || !I1.k_2.a(composer.H(), keyHash)) {
                    J.i0_2.o(keyHash, composer, keyHash, setHash);
                }
                J.b_2.t(u0.i_2.d, composer, modifier);
                // second is emitted before first, so it ends up on top. dirty >> 3 & 0x70 moves
                // the second slot (bits 7-9) to bits 4-6, and | 6 fills the modifier slot because
                // fillWidth is constant.
                second.d(fillWidth, composer, dirty >> 3 & 0x70 | 6);
                first.d(fillWidth, composer, dirty & 0x70 | 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(1045174310);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                r.b0_2 rowPolicy = r.Z_2.a(r.l_2.g(6), V.c_2.m, composer, 6);
                int keyHash = composer.P;
                J.o0_2 locals = composer.m();
                V.p_2 modifier = V.a_2.c(composer, fillWidth);
                u0.j_2.c.getClass();
                u0.h_2 constructor = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                J.b_2.t(u0.i_2.f, composer, rowPolicy);
                J.b_2.t(u0.i_2.e, composer, locals);
                u0.g_2 setHash = u0.i_2.g;
                if (composer.O || !I1.k_2.a(composer.H(), keyHash)) {
                    J.i0_2.o(keyHash, composer, keyHash, setHash);
                }
                J.b_2.t(u0.i_2.d, composer, modifier);
                if (!(1.0F > 0.0)) {
                    s.a_2.a("invalid weight; must be greater than zero");
                }
                // Both contents get weight 1 with fill true, so the row splits its width evenly,
                // with first placed before second.
                first.d(new LayoutWeightElement(1.0F, true), composer, dirty & 0x70);
                if (!(1.0F > 0.0)) {
                    s.a_2.a("invalid weight; must be greater than zero");
                }
                second.d(new LayoutWeightElement(1.0F, true), composer, dirty >> 3 & 0x70);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda carries compact, both contents and the caller's changed value.
            scope.d = new PokerSeatLambda(compact, first, second, changed);
        }
    }

    /**
     * Draws one full seat: the player header, then either the elimination notice or the cards
     * layout plus actions. Slots: partie 1-3, seatIndex 4-6, seatSize 7-9. It returns early when
     * there is no table or no player at seatIndex, with restart tags 3 and 4; the normal restart
     * uses tag 5.
     */
    public static final void renderSeat(CasinoViewModel partie, int seatIndex, long seatSize, J.p_2 composer, int changed) {
        V.h_2 topStart = V.c_2.h;
        I1.k_2.e(partie, "partie");
        composer.T(865179902);
        int dirty = changed | (composer.i(partie) ? 4 : 2) | (composer.e(seatIndex) ? 32 : 16)
                | (composer.f(seatSize) ? 256 : 128);
        // True unless bit 0 is clear and all three slots hold their lower markers (0x92 = 146).
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            TableHoldem holdem = partie.getSoiree().getHoldem();
            if (holdem == null) {
                J.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new TimedActionLambda(partie, seatIndex, seatSize, changed, 3);
                    return;
                }
                return;
            }
            JoueurPoker poker = (JoueurPoker) v1.k_2.U(seatIndex, holdem.getJeu().getJoueurs());
            if (poker == null) {
                J.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new TimedActionLambda(partie, seatIndex, seatSize, changed, 4);
                    return;
                }
                return;
            }
            // compact is set when the value R0.h_2.b reads from seatSize is below 150. It drives
            // the short stack label, the stacking in renderButtonPair, and the narrow threshold
            // further down.
            boolean compact = Float.compare(R0.h_2.b(seatSize), 150) < 0;
            // The hand counts as over only in phase FINIE.
            boolean handOver = holdem.getJeu().getPhase() == PhasePoker.FINIE;
            boolean estElimine = holdem.estElimine(seatIndex);
            // A seat is at turn only while the phase is in a hand, the active index equals this
            // seat, and the player has not folded.
            boolean atTurn = holdem.getJeu().getPhase().getEnMain() && holdem.getJeu().getActif() == seatIndex
                    && !poker.getCouche();
            boolean raiseOverlayOpen = partie.getOverlay() instanceof RaiseState;
            RaiseInput raiseRange = partie.getRaiseRange();
            boolean highlighted;
            // highlighted follows renderActions' choice. It is true for an inline raise range for
            // this seat with no RaiseState overlay, or otherwise for a pending all-in for this
            // seat.
            if (raiseRange == null || raiseRange.playerIndex != seatIndex || raiseOverlayOpen) {
                TapisAConfirmerConfig pending = (TapisAConfirmerConfig) partie.pendingAction.getValue();
                highlighted = pending != null && pending.joueur == seatIndex;
            } else {
                highlighted = true;
            }
            // revealed, pressed and the coroutine scope are each created only when the stored slot
            // is still empty: revealed starts false and pressed starts null.
            Object revealedState = composer.H();
            J.V_2 empty = J.k_2.a;
            if (revealedState == empty) {
                revealedState = J.b_2.p(Boolean.FALSE);
                composer.b0(revealedState);
            }
            J.a0_2 revealed = (J.a0_2) revealedState;
            Object pressedState = composer.H();
            if (pressedState == empty) {
                pressedState = J.b_2.p(null);
                composer.b0(pressedState);
            }
            J.a0_2 pressed = (J.a0_2) pressedState;
            Object scopeState = composer.H();
            if (scopeState == empty) {
                scopeState = J.b_2.j(composer);
                composer.b0(scopeState);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeState;
            Integer dealKey = holdem.getJeu().getNumeroDeMain();
            Boolean mucked = poker.getCouche();
            Object resetEffect = composer.H();
            if (resetEffect == empty) {
                // The effect body is created once with pressed and revealed. The effect itself is
                // keyed on dealKey and mucked just below.
                resetEffect = new ResetStateCoroutine(pressed, revealed, null);
                composer.b0(resetEffect);
            }
            // Réinitialise l'état du siège à chaque nouvelle main ou couche
            J.b_2.f(dealKey, mucked, (kotlin.jvm.functions.Function2) resetEffect, composer);
            // DealCardsAction captures partie and coroutineScope, so it is rebuilt when either
            // differs.
            boolean tapInvalid = composer.i(partie) | composer.i(coroutineScope);
            Object tap = composer.H();
            if (tapInvalid || tap == empty) {
                tap = new DealCardsAction(partie, coroutineScope, pressed, revealed);
                composer.b0(tap);
            }
            H1.a_2 onTap = (H1.a_2) tap;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            r.w_2 columnPolicy = r.v_2.a(r.l_2.g(5), V.c_2.q, composer, 54);
            int keyHash = composer.P;
            J.o0_2 locals = composer.m();
            V.p_2 columnModifier = V.a_2.c(composer, fillSize);
            u0.j_2.c.getClass();
            u0.h_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            u0.g_2 setPolicy = u0.i_2.f;
            J.b_2.t(setPolicy, composer, columnPolicy);
            u0.g_2 setLocals = u0.i_2.e;
            J.b_2.t(setLocals, composer, locals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer.O || !I1.k_2.a(composer.H(), keyHash)) {
                J.i0_2.o(keyHash, composer, keyHash, setHash);
            }
            u0.g_2 setModifier = u0.i_2.d;
            J.b_2.t(setModifier, composer, columnModifier);
            composer.S(1622415485);
            // An eliminated player shows Éliminé. Otherwise the label comes from tapisLabel, with
            // " · tapis" appended only for an all-in player while the hand runs.
            String stackLabel = estElimine ? "\u00c9limin\u00e9"
                    : RouletteComposables.tapisLabel(poker.getTapis(), compact) + (poker.getATapis() && !handOver ? " \u00b7 tapis" : "");
            // Eliminated seats get an empty badge; others get the game's pastille text for this
            // seat.
            String badge = estElimine ? "" : holdem.getJeu().pastille(seatIndex);
            // partieBits keeps the partie slot for the later renderActions call.
            int partieBits = dirty & 0xe;
            // dirty & 0x7e hands over the partie and seatIndex slots (bits 1-6), which line up
            // with drawPlayerSeat's first two arguments.
            RouletteComposables.drawPlayerSeat(partie, seatIndex, stackLabel, badge, compact, null, composer, dirty & 0x7e, 32);
            V.m_2 modifierRoot = V.m_2.a;
            if (estElimine) {
                composer.S(1622606196);
                V.p_2 weighted = r.x_2.a(modifierRoot).d(androidx.compose.foundation.layout.c_2.a);
                s0.H_2 boxPolicy = r.q_2.d(topStart, false);
                int boxKeyHash = composer.P;
                J.o0_2 boxLocals = composer.m();
                V.p_2 boxModifier = V.a_2.c(composer, weighted);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                J.b_2.t(setPolicy, composer, boxPolicy);
                J.b_2.t(setLocals, composer, boxLocals);
                if (composer.O || !I1.k_2.a(composer.H(), boxKeyHash)) {
                    J.i0_2.o(boxKeyHash, composer, boxKeyHash, setHash);
                }
                J.b_2.t(setModifier, composer, boxModifier);
                // Linear search of the final ranking for the entry whose getIndice equals
                // seatIndex; found ends as null when none matches.
                Iterator<RangFinal> iterator = holdem.getClassement().iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((RangFinal) found).getIndice() != seatIndex);
                RangFinal rangFinal = (RangFinal) found;
                Integer rang;
                if (rangFinal != null) {
                    rang = rangFinal.getRang();
                } else {
                    rang = null;
                }
                // Rank 3 gives "Éliminé, 3e."; with no ranking entry the text is just "Éliminé.".
                RouletteComposables.drawStatusLabel(rang == null ? "\u00c9limin\u00e9." : "\u00c9limin\u00e9, " + rang + "e.", null,
                        ResultColor.EFFACE, "Regarde la fin de la soir\u00e9e.", composer, 3456, 2);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.S(1614334714);
                composer.p(false);
                boolean showdown;
                // showdown is true only after the hand, and only with a result whose getAbattage
                // is true.
                if (handOver) {
                    ResultatPoker resultat = holdem.getJeu().getResultat();
                    if (resultat != null ? resultat.getAbattage() : false) {
                        showdown = true;
                    } else {
                        showdown = false;
                    }
                } else {
                    showdown = false;
                }
                // Cards show only when the player holds exactly two, has not folded or the hand is
                // over, and partie.handsHidden is false. For example, a player who folded earlier
                // has their cards shown once the phase is FINIE, unless hands are hidden.
                boolean showCards = !(poker.getCartes().size() != 2 || poker.getCouche() && !handOver
                        || ((Boolean) partie.handsHidden.getValue()).booleanValue());
                // hasBet needs a positive bet this round and a hand still running.
                boolean hasBet = poker.getMiseDuTour() > 0 && !handOver;
                V.p_2 weighted = r.x_2.a(modifierRoot);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // HoldemLayout receives every derived flag, plus onTap and the revealed and
                // pressed states, and is drawn in a full-width box aligned to topStart.
                r.e_2.a(weighted.d(fillWidth), topStart,
                        R.j_2.d(-1745802830,
                        new HoldemLayout(showCards, highlighted, hasBet, atTurn, seatSize, showdown, poker, partie,
                        holdem, seatIndex, onTap, handOver, revealed, pressed), composer), composer, 3120, 4);
                if (atTurn) {
                    composer.S(1625409433);
                    // narrow compares the value R0.h_2.a reads from seatSize with 240 in compact
                    // mode, or with 170 otherwise. dirty << 6 & 0x1c00 moves the seatIndex slot
                    // (bits 4-6) to renderActions' seatIndex slot (bits 10-12): 16 or 32 becomes
                    // 1024 or 2048, so renderActions skips its own seatIndex test.
                    renderActions(partie, holdem, poker, seatIndex, compact,
                            Float.compare(R0.h_2.a(seatSize), compact ? 240 : 170) < 0, composer,
                            partieBits | dirty << 6 & 0x1c00);
                    composer.p(false);
                } else {
                    // When the seat is not at turn, a finished hand gets a full-width button. It
                    // reads Classement final when the table reports getFin, and Main suivante
                    // otherwise; it is enabled by partie.isHandOver and wired to ActionLambda2
                    // with tag 7.
                    if (handOver) {
                        composer.S(1625709792);
                        String nextLabel = holdem.getFin() ? "Classement final" : "Main suivante";
                        boolean enabled = partie.isHandOver();
                        boolean nextInvalid = composer.i(partie);
                        Object onNext = composer.H();
                        if (nextInvalid || onNext == empty) {
                            onNext = new ActionLambda2(partie, 7);
                            composer.b0(onNext);
                        }
                        RouletteComposables.FullActionButton(nextLabel, enabled, fillWidth, compact, (H1.a_2) onNext, composer, 384);
                    } else {
                        composer.S(1614334714);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimedActionLambda(partie, seatIndex, seatSize, changed, 5);
        }
    }

    /**
     * Draws the raise controls: minus and plus buttons around the amount, four preset chips, then
     * a renderButtonPair with the two final buttons. Slots: partie 1-3, holdem 4-6, permises 7-9,
     * raiseRange 10-12, compact 13-15, large 16-18. Each slot is tested only when the caller left
     * it empty.
     */
    public static final void renderRaiseControls(CasinoViewModel partie, TableHoldem holdem, ActionsPermises permises,
            RaiseInput raiseRange, boolean compact, boolean large, J.p_2 composer, int changed, int defaults) {
        composer.T(-1123630561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(partie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(holdem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(permises) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(raiseRange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(compact) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means large was not supplied. Its slot is then marked 0x30000 so no
        // test runs, and large is set to false. renderActions passes 32 here; renderRaiseSection
        // passes 0 with large true.
        int largeDefault = defaults & 0x20;
        if (largeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(large) ? 131072 : 65536;
        }
        if (composer.K(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (largeDefault != 0) {
                large = false;
            }
            // All amount limits come from montantsDeRelance for the current permissions: min,
            // demi, pot and max.
            MontantsDeRelance relance = holdem.getJeu().montantsDeRelance(permises);
            int amount = raiseRange.amount;
            boolean allIn;
            // Reaching max counts as all-in. An amount equal to or above it shows the tapis tag,
            // and the flag is also passed to BetButtonLambda.
            if (amount >= relance.getMax()) {
                allIn = true;
            } else {
                allIn = false;
            }
            float buttonSize;
            // large picks 48 for both square buttons and 10 for the column gap; the small form
            // uses 36 and 6.
            if (large) {
                buttonSize = 48;
            } else {
                buttonSize = 36;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            r.d_2 arrangementTop = r.l_2.a;
            r.w_2 columnPolicy = r.v_2.a(r.l_2.g(large ? (float) 10 : 6), V.c_2.p, composer, 0);
            int keyHash = composer.P;
            J.o0_2 locals = composer.m();
            V.p_2 columnModifier = V.a_2.c(composer, fillWidth);
            u0.j_2.c.getClass();
            u0.h_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            u0.g_2 setPolicy = u0.i_2.f;
            J.b_2.t(setPolicy, composer, columnPolicy);
            u0.g_2 setLocals = u0.i_2.e;
            J.b_2.t(setLocals, composer, locals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer.O || !I1.k_2.a(composer.H(), keyHash)) {
                J.i0_2.o(keyHash, composer, keyHash, setHash);
            }
            u0.g_2 setModifier = u0.i_2.d;
            J.b_2.t(setModifier, composer, columnModifier);
            float gap = 4;
            r.b0_2 rowPolicy = r.Z_2.a(r.l_2.g(gap), V.c_2.n, composer, 54);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.m();
            V.m_2 modifierRoot = V.m_2.a;
            V.p_2 rowModifier = V.a_2.c(composer, modifierRoot);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            J.b_2.t(setPolicy, composer, rowPolicy);
            J.b_2.t(setLocals, composer, rowLocals);
            if (composer.O || !I1.k_2.a(composer.H(), rowKeyHash)) {
                J.i0_2.o(rowKeyHash, composer, rowKeyHash, setHash);
            }
            J.b_2.t(setModifier, composer, rowModifier);
            V.p_2 minusSize = androidx.compose.foundation.layout.c_2.k(modifierRoot, buttonSize);
            boolean buttonsCompact = !large;
            // Minus is enabled only above min, and plus only below max; at amount == min the minus
            // button is disabled. Clicks go to ActionLambda2 on partie, tag 3 for minus and tag 4
            // for plus.
            boolean canDecrease = amount > relance.getMin();
            i0.f_2 removeIcon = a.a_2.h;
            // Same lazy build as the visibility icon: built on the first null read, then stored
            // for reuse.
            if (removeIcon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = graphics.path.G_2.a;
                c0.L_2 fill = new c0.L_2(c0.r_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new i0.n_2(19.0F, 13.0F));
                nodes.add(new i0.l_2(5.0F));
                nodes.add(new i0.z_2(-2.0F));
                nodes.add(new i0.t_2(14.0F));
                nodes.add(new i0.z_2(2.0F));
                nodes.add(i0.j_2.c);
                i0.e_2.a(builder, nodes, 0, fill);
                removeIcon = builder.b();
                a.a_2.h = removeIcon;
            }
            boolean minusInvalid = composer.i(partie);
            Object onMinus = composer.H();
            J.V_2 empty = J.k_2.a;
            if (minusInvalid || onMinus == empty) {
                onMinus = new ActionLambda2(partie, 3);
                composer.b0(onMinus);
            }
            RouletteComposables.TitledActionButton("Moins", minusSize, null, buttonsCompact, canDecrease, null, removeIcon,
                    (H1.a_2) onMinus, composer, 6, 36);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // The amount column gets weight 1, so it fills the row between the two fixed-size
            // buttons.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            V.f_2 centerVertically = V.c_2.q;
            r.w_2 amountPolicy = r.v_2.a(r.l_2.c, centerVertically, composer, 48);
            int amountKeyHash = composer.P;
            J.o0_2 amountLocals = composer.m();
            V.p_2 amountModifier = V.a_2.c(composer, element);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            J.b_2.t(setPolicy, composer, amountPolicy);
            J.b_2.t(setLocals, composer, amountLocals);
            if (composer.O || !I1.k_2.a(composer.H(), amountKeyHash)) {
                J.i0_2.o(amountKeyHash, composer, amountKeyHash, setHash);
            }
            J.b_2.t(setModifier, composer, amountModifier);
            // The amount text size is 26 when large and 18 otherwise.
            RouletteComposables.renderText(Jetons.INSTANCE.texte(amount), large ? 26.0F : 18.0F, CasinoColors.TEXT, null,
                    J0.k_2.j, 0, 0, 0.6F, false, 0.0F, true, composer, 12607872, 6, 872);
            if (allIn) {
                composer.S(-1967170117);
                RouletteComposables.renderText("tapis", large ? 12.0F : 10.0F, CasinoColors.ACCENT, null, J0.k_2.i, 0, 0, 0.0F,
                        false, 0.0F, false, composer, 24966, 0, 2024);
            } else {
                composer.S(-872130413);
            }
            composer.p(false);
            composer.p(true);
            V.p_2 plusSize = androidx.compose.foundation.layout.c_2.k(modifierRoot, buttonSize);
            boolean canIncrease = amount < relance.getMax();
            i0.f_2 addIcon = m0.c_2.A();
            boolean plusInvalid = composer.i(partie);
            Object onPlus = composer.H();
            if (plusInvalid || onPlus == empty) {
                onPlus = new ActionLambda2(partie, 4);
                composer.b0(onPlus);
            }
            RouletteComposables.TitledActionButton("Plus", plusSize, null, buttonsCompact, canIncrease, null, addIcon, (H1.a_2) onPlus,
                    composer, 6, 36);
            composer.p(true);
            // Montants prédéfinis : minimum, demi-pot, pot, tapis
            u1.f_2[] presets = new u1.f_2[4];
            Integer min = relance.getMin();
            presets[0] = new u1.f_2("Min", min);
            Integer demi = relance.getDemi();
            presets[1] = new u1.f_2("\u00bd pot", demi);
            Integer pot = relance.getPot();
            presets[2] = new u1.f_2("Pot", pot);
            Integer max = relance.getMax();
            presets[3] = new u1.f_2("Tapis", max);
            List presetList = Z.a_2.B(presets);
            composer.S(1850736171);
            // The compact and full forms group the four presets through different helpers; each
            // group becomes one full-width row with gap spacing.
            for (List presetRow : compact ? v1.k_2.O(presetList, 2) : Z.a_2.A(presetList)) {
                FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                r.b0_2 presetRowPolicy = r.Z_2.a(r.l_2.g(gap), V.c_2.m, composer, 6);
                int presetRowKeyHash = composer.P;
                J.o0_2 presetRowLocals = composer.m();
                V.p_2 presetRowModifier = V.a_2.c(composer, rowWidth);
                u0.j_2.c.getClass();
                u0.h_2 presetRowConstructor = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(presetRowConstructor);
                } else {
                    composer.e0();
                }
                J.b_2.t(u0.i_2.f, composer, presetRowPolicy);
                J.b_2.t(u0.i_2.e, composer, presetRowLocals);
                u0.g_2 presetRowSetHash = u0.i_2.g;
                if (composer.O || !I1.k_2.a(composer.H(), presetRowKeyHash)) {
                    J.i0_2.o(presetRowKeyHash, composer, presetRowKeyHash, presetRowSetHash);
                }
                J.b_2.t(u0.i_2.d, composer, presetRowModifier);
                composer.S(-510204289);
                for (u1.f_2 preset : (List<u1.f_2>) presetRow) {
                    String label = (String) preset.d;
                    int value = ((Number) preset.e).intValue();
                    if (!(weight > 0.0)) {
                        s.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each chip gets weight 1 in its row and a height of 40 (large) or 28 (small),
                    // so the chips in one row share its width equally.
                    V.p_2 chipModifier = androidx.compose.foundation.a_2.b(Z.e_2.p(androidx.compose.foundation.layout.c_2.a(new LayoutWeightElement(1.0F,
                            true), Float.NaN, large ? 40 : 28), v.e_2.a), c0.r_2.b(0.09F, c0.r_2.c), c0.n_2.a);
                    C0.e_2 role = new C0.e_2(0);
                    // The click handler, a TableActionRunnable with tag 8, captures partie and the
                    // preset value, so it is rebuilt when either differs.
                    boolean presetInvalid = composer.i(partie) | composer.e(value);
                    Object onPreset = composer.H();
                    if (presetInvalid || onPreset == empty) {
                        onPreset = new TableActionRunnable(partie, value, 8);
                        composer.b0(onPreset);
                    }
                    V.p_2 clickable = androidx.compose.foundation.a_2.e(chipModifier, false, null, role, (H1.a_2) onPreset, 3);
                    s0.H_2 chipPolicy = r.q_2.d(V.c_2.h, false);
                    int chipKeyHash = composer.P;
                    J.o0_2 chipLocals = composer.m();
                    V.p_2 chipBoxModifier = V.a_2.c(composer, clickable);
                    u0.j_2.c.getClass();
                    u0.h_2 chipConstructor = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(chipConstructor);
                    } else {
                        composer.e0();
                    }
                    J.b_2.t(u0.i_2.f, composer, chipPolicy);
                    J.b_2.t(u0.i_2.e, composer, chipLocals);
                    u0.g_2 chipSetHash = u0.i_2.g;
                    if (composer.O || !I1.k_2.a(composer.H(), chipKeyHash)) {
                        J.i0_2.o(chipKeyHash, composer, chipKeyHash, chipSetHash);
                    }
                    J.b_2.t(u0.i_2.d, composer, chipBoxModifier);
                    RouletteComposables.renderText(label, large ? 14.0F : 12.0F, CasinoColors.TEXT, null, J0.k_2.h, 0, 0, 0.7F,
                            false, 0.0F, false, composer, 12607872, 0, 1896);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The closing pair uses ActionLambda tag 0 first and BetButtonLambda second; the
            // latter receives allIn, holdem, raiseRange, compact and partie. The compact slot is
            // shifted to bits 1-3 as in renderActions.
            renderButtonPair(compact, R.j_2.d(765045707, new ActionLambda(0, partie, compact), composer),
                    R.j_2.d(528427882, new BetButtonLambda(allIn, holdem, raiseRange, compact, partie), composer),
                    composer, dirty >> 12 & 0xe | 0x1b0);
            composer.p(true);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps both changed and defaults, so a restart applies the same
            // large default again.
            scope.d = new PokerTableContent(partie, holdem, permises, raiseRange, compact, large, changed, defaults);
        }
    }

    /**
     * Entry that draws the raise controls in their large form, outside any seat. It needs a table,
     * a raise range and permitted actions; a missing one ends the call with a restart tagged 1, 2
     * or 3 respectively, and the normal path uses tag 4.
     */
    public static final void renderRaiseSection(CasinoViewModel partie, J.p_2 composer, int changed) {
        I1.k_2.e(partie, "partie");
        composer.T(-1741337649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(partie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            TableHoldem holdem = partie.getSoiree().getHoldem();
            if (holdem == null) {
                J.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DispatchFunction(partie, changed, 1);
                    return;
                }
                return;
            }
            RaiseInput raiseRange = partie.getRaiseRange();
            if (raiseRange == null) {
                J.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DispatchFunction(partie, changed, 2);
                    return;
                }
                return;
            }
            ActionsPermises permises = holdem.getJeu().actionsPermises();
            if (permises == null) {
                J.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DispatchFunction(partie, changed, 3);
                    return;
                }
                return;
            }
            // dirty & 0xe passes the partie slot, and 0x36000 fills the compact (0x6000) and large
            // (0x30000) slots, so the constant false and true are not tested. defaults 0 keeps
            // large as given.
            renderRaiseControls(partie, holdem, permises, raiseRange, false, true, composer, dirty & 0xe | 0x36000, 0);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(partie, changed, 4);
        }
    }

    // Plus grosse valeur de jeton ne dépassant pas le montant, 5 par défaut
    public static final int chipValueFor(int amountSuivi) {
        // The candidates run from largest to smallest, and the loop stops at the first one not
        // above amountSuivi. For example, 730 stops at 500 and 5000 at 5000, while 3 exhausts the
        // list and leaves found null, so the method returns 5; zero and negative amounts also give
        // 5.
        Iterator iterator = Z.a_2.B(new Integer[]{5000, 1000, 500, 100, 25, 5}).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (amountSuivi < ((Number) found).intValue());
        Integer chipValue = (Integer) found;
        if (chipValue != null) {
            return chipValue;
        }
        return 5;
    }

    /** Libellé de la mise posée devant une place. */
    public static final String stakeLabel(int amount) {
        return Jetons.INSTANCE.texte(amount);
    }
}
