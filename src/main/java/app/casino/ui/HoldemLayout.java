/*
 * Lays out one Hold'em seat as a row of up to three parts: the hand, the stake chip and the player
 * status. Which parts appear depends on how BoxWithConstraints.a() compares with fixed widths: 31
 * for the stake, 23 for the info, and a board reserve derived from SeatPadding. The card width
 * comes from seatSize and the room left over. At showdown, a player whose getCouche() is false has
 * the first two cards drawn with drawCardFace; otherwise renderSeatCards draws the hand from the
 * revealed state, onAction and two callbacks cached in the composer.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.JoueurPoker;
import net.zalvavio.casino.coeur.TableHoldem;

public final class HoldemLayout implements H1.f_2 {
    public final boolean showCards;
    public final boolean highlighted;
    public final boolean hasBet;
    public final boolean atTurn;
    /**
     * This goes through R0.h_2.b, then has 10 taken off and is halved, to give the seat-based cap
     * on card width.
     */
    public final long seatSize;
    public final boolean showdown;
    public final JoueurPoker $player;
    public final CasinoViewModel $viewModel;
    public final TableHoldem $table;
    public final int $seatIndex;
    public final H1.a_2 $onAction;
    public final boolean $handOver;
    public final J.a0_2 $revealed$delegate;
    public final J.a0_2 $pressed$delegate;

    public HoldemLayout(boolean showCards, boolean highlighted, boolean hasBet, boolean atTurn, long seatSize, boolean showdown, JoueurPoker player, CasinoViewModel viewModel, TableHoldem table, int seatIndex, H1.a_2 onAction, boolean handOver, J.a0_2 revealed, J.a0_2 pressed) {
        this.showCards = showCards;
        this.highlighted = highlighted;
        this.hasBet = hasBet;
        this.atTurn = atTurn;
        this.seatSize = seatSize;
        this.showdown = showdown;
        this.$player = player;
        this.$viewModel = viewModel;
        this.$table = table;
        this.$seatIndex = seatIndex;
        this.$onAction = onAction;
        this.$handOver = handOver;
        this.$revealed$delegate = revealed;
        this.$pressed$delegate = pressed;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r.u_2 BoxWithConstraints = (r.u_2) obj;
        J.p_2 ComposerForKey = (J.p_2) obj2;
        int intValue = (Integer) obj3;
        float f = PokerTableUiKt.SeatPadding;
        I1.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= ComposerForKey.g(BoxWithConstraints) ? 4 : 2;
        }
        if (ComposerForKey.K(intValue & 1, (intValue & 0x13) != 18)) {
            // Starts at 1. The empty if-branch keeps it and only the else clears it, so the stake
            // shows exactly when the condition holds.
            int stakeShown = 1;
            // Board width is reserved only when the cards show and the seat is not highlighted:
            // padding * 1.4 + 5. A padding of 20 gives 33.
            float boardWidth = !this.showCards || this.highlighted ? 0 : (f * 1.4f + 5);
            // The stake chip needs hasBet and at least 31 units of width beyond boardWidth.
            if (this.hasBet && Float.compare(BoxWithConstraints.a(), (31 + boardWidth)) >= 0) {
            } else {
                stakeShown = 0;
            }
            // Worked case with padding 20 and a width of 100: boardWidth is 33, hasBet is true and
            // 100 ≥ 64, so the stake shows and reserves 31.
            float stakeWidth = stakeShown != 0 ? 31 : 0;
            // The info block needs 23 more units. It is always shown when atTurn is false.
            boolean infoShown = !this.atTurn || Float.compare(BoxWithConstraints.a(), (boardWidth + stakeWidth + 23)) >= 0;
            // Continuing that case, 33 + 31 + 23 = 87 ≤ 100, so the info shows and remaining is
            // 100 - 31 - 23 = 46. boardWidth is used only in the fit tests and is not subtracted
            // here.
            float remaining = BoxWithConstraints.a() - stakeWidth - (infoShown ? 23 : 0);
            // Card width is bounded by the seat's width and the width left over
            float maxCardWidth = Math.min((R0.h_2.b(this.seatSize) - 10) / 2, remaining / 1.4f);
            float cardWidth = a.a_2.k(maxCardWidth, f, 60);
            // The hand column needs showCards, plus either highlighted off or room for padding *
            // 1.4.
            int handShown = this.showCards && (!this.highlighted || Float.compare(remaining, (f * 1.4f)) >= 0) ? 1 : 0;
            V.p_2 someFill = androidx.compose.foundation.layout.c_2.m();
            r.w_2 rowVCenter = r.v_2.a(r.l_2.g(5), V.c_2.q, ComposerForKey, 54);
            int keyHash = ComposerForKey.P;
            J.o0_2 localMap = ComposerForKey.m();
            V.p_2 rowModifier = V.a_2.c(ComposerForKey, someFill);
            u0.j_2.c.getClass();
            u0.h_2 ctor = u0.i_2.b;
            ComposerForKey.U();
            if (ComposerForKey.O) {
                ComposerForKey.l(ctor);
            } else {
                ComposerForKey.e0();
            }
            J.b_2.t(u0.i_2.f, ComposerForKey, rowVCenter);
            J.b_2.t(u0.i_2.e, ComposerForKey, localMap);
            if (ComposerForKey.O || !I1.k_2.a(ComposerForKey.H(), Integer.valueOf(keyHash))) {
                J.i0_2.o(keyHash, ComposerForKey, keyHash, u0.i_2.g);
            }
            J.b_2.t(u0.i_2.d, ComposerForKey, rowModifier);
            JoueurPoker player = this.$player;
            TableHoldem table = this.$table;
            int seatIndex = this.$seatIndex;
            J.a0_2 revealed = this.$revealed$delegate;
            // Each branch here, the empty else included, makes one ComposerForKey.S call, followed
            // by the single ComposerForKey.p(false) after the if/else. The stake and info blocks
            // below repeat this pattern, so any added branch needs the same pairing.
            if (handShown != 0) {
                ComposerForKey.S(-1197080015);
                // Face-up cards are shown only with showdown and when getCouche() is false.
                if (this.showdown && !player.getCouche()) {
                    ComposerForKey.S(-1197044551);
                    r.b0_2 cardRow = r.Z_2.a(r.l_2.g(6), V.c_2.m, ComposerForKey, 6);
                    int cardKeyHash = ComposerForKey.P;
                    J.o0_2 cardLocalMap = ComposerForKey.m();
                    V.p_2 cardModifier = V.a_2.c(ComposerForKey, V.m_2.a);
                    ComposerForKey.U();
                    if (ComposerForKey.O) {
                        ComposerForKey.l(ctor);
                    } else {
                        ComposerForKey.e0();
                    }
                    J.b_2.t(u0.i_2.f, ComposerForKey, cardRow);
                    J.b_2.t(u0.i_2.e, ComposerForKey, cardLocalMap);
                    if (ComposerForKey.O || !I1.k_2.a(ComposerForKey.H(), Integer.valueOf(cardKeyHash))) {
                        J.i0_2.o(cardKeyHash, ComposerForKey, cardKeyHash, u0.i_2.g);
                    }
                    J.b_2.t(u0.i_2.d, ComposerForKey, cardModifier);
                    // getCartes() must hold at least two Number entries; with fewer, get(1) throws
                    // IndexOutOfBoundsException.
                    RouletteComposables.drawCardFace(((Number) player.getCartes().get(0)).intValue(), null, cardWidth, ComposerForKey, 0, 2);
                    RouletteComposables.drawCardFace(((Number) player.getCartes().get(1)).intValue(), null, cardWidth, ComposerForKey, 0, 2);
                    ComposerForKey.p(true);
                    ComposerForKey.p(false);
                } else {
                    ComposerForKey.S(-1196769209);
                    // The revealed state must hold a Boolean, because the cast unboxes it.
                    boolean faceUp = (Boolean) this.$revealed$delegate.getValue();
                    CasinoViewModel viewModel = this.$viewModel;
                    boolean viewModelChanged = ComposerForKey.i(viewModel);
                    // The press action is rebuilt only when viewModel changed. The gesture handler
                    // below is created once and kept.
                    Object remembered = ComposerForKey.H();
                    if (viewModelChanged || remembered == J.k_2.a) {
                        remembered = new CardsActionLambda(viewModel, this.$pressed$delegate, 0);
                        ComposerForKey.b0(remembered);
                    }
                    H1.a_2 onPress = (H1.a_2) remembered;
                    Object rememberedInput = ComposerForKey.H();
                    if (rememberedInput == J.k_2.a) {
                        rememberedInput = new VibrationSettingLambda(this.$revealed$delegate, 3);
                        ComposerForKey.b0(rememberedInput);
                    }
                    H1.c_2 onGesture = (H1.c_2) rememberedInput;
                    H1.a_2 onAction = this.$onAction;
                    // Both cached callbacks and onAction go to renderSeatCards with the width
                    // computed above, so the face-down path is sized the same way as the face-up
                    // one.
                    PokerTableUiKt.renderSeatCards(viewModel, table, seatIndex, player, cardWidth, faceUp, onAction, onPress, onGesture, ComposerForKey, 100663296);
                    ComposerForKey.p(false);
                }
            } else {
                ComposerForKey.S(-1207277434);
            }
            ComposerForKey.p(false);
            if (stakeShown != 0) {
                ComposerForKey.S(1485427786);
                // getMiseDuTour() is read twice: once as the chip value and once through
                // stakeLabel for its text.
                RouletteComposables.StakeChip(player.getMiseDuTour(), PokerTableUiKt.stakeLabel(player.getMiseDuTour()), null, ComposerForKey, 0);
            } else {
                ComposerForKey.S(-1207277434);
            }
            ComposerForKey.p(false);
            if (infoShown) {
                ComposerForKey.S(1485430315);
                // revealed is the same state that renderSeatCards is given as faceUp.
                boolean showHandName = (Boolean) revealed.getValue();
                // handOver and atTurn come straight from the constructor; atTurn also decided
                // whether this block fit.
                PokerTableUiKt.renderPlayerStatus(table, player, seatIndex, this.$handOver, this.atTurn, showHandName, ComposerForKey, 0);
            } else {
                ComposerForKey.S(-1207277434);
            }
            ComposerForKey.p(false);
            ComposerForKey.p(true);
        } else {
            // When ComposerForKey.K returns false, none of the sizing or drawing above runs and
            // only ComposerForKey.N() is called.
            ComposerForKey.N();
        }
        return u1.m_2.a;
    }
}
