/*
 * Lays out the blackjack chip board inside a BoxWithConstraints scope. A centred column holds a
 * row with the current bet's badge and text, then a column of chip rows taken from denominations
 * and columns. The chip size comes from the scope height less 36 and the width read from size,
 * shared out over rows and columns with a gap of 6. A chip is faded when it would go past the
 * player's tapis or the game's maximum, and tapping it runs a PlaceBetAction for state,
 * selectedIndex and that chip.
 */
package app.casino.ui;

import java.util.ArrayList;
import java.util.List;

import net.zalvavio.casino.coeur.Blackjack;
import net.zalvavio.casino.coeur.Jetons;
import net.zalvavio.casino.coeur.JoueurBlackjack;

/**
 * Plateau des jetons proposés pour le blackjack : la mise en cours
 * en tête, puis les jetons répartis en rangées. La taille des jetons
 * s'adapte à la place disponible, entre 28 et 44.
 */
public final class BlackjackBoardContent implements H1.f_2 {
    /**
     * rows divides the available height and columns divides the available width when the chip size
     * is computed below.
     */
    public final int rows;
    public final long size;
    public final int columns;
    /**
     * The amount already staked: it feeds the header badge and text, and it is subtracted from the
     * player's tapis when each chip is checked.
     */
    public final int bet;
    public final Blackjack game;
    /**
     * Chip values, each read as a Number and turned into an int in the inner loop.
     */
    public final List denominations;
    public final JoueurBlackjack player;
    public final CasinoViewModel state;
    /**
     * Passed to every PlaceBetAction together with state and the chip value.
     */
    public final int selectedIndex;

    public BlackjackBoardContent(int rows, long size, int columns, int bet, Blackjack game, List denominations, JoueurBlackjack player, CasinoViewModel state, int selectedIndex) {
        this.rows = rows;
        this.size = size;
        this.columns = columns;
        this.bet = bet;
        this.game = game;
        this.denominations = denominations;
        this.player = player;
        this.state = state;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        r.u_2 boxWithConstraintsScope = (r.u_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = (Integer) changedArg;
        I1.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set in changed, 4 or 2 is added depending on composer.g;
        // otherwise changed stays as it is.
        int dirty = changed | ((changed & 6) == 0 ? composer.g(boxWithConstraintsScope) ? 4 : 2 : 0);
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            // Only the scope height less 36 is shared among the chip rows.
            float availableHeight = boxWithConstraintsScope.a() - 36;
            // spacing is the gap in both directions. With columns 4 and a width of 240, each chip
            // gets (240 - 3*6)/4 = 55.5. With rows 3 and a height of 164 after the 36 is removed,
            // each gets (164 - 2*6)/3 ≈ 50.7. The smaller value, 50.7, goes to a.a_2.k with 28 and
            // 44.
            float spacing = 6;
            float availableWidth = R0.h_2.b(size);
            // Taille d'un jeton : ce qui tient dans chaque sens, bornée entre 28 et 44
            float chipSize = a.a_2.k(Math.min((availableWidth - (columns - 1) * spacing) / columns, (availableHeight - (rows - 1) * spacing) / rows), 28, 44);
            V.p_2 fillModifier = androidx.compose.foundation.layout.c_2.m();
            V.f_2 centered = V.c_2.q;
            r.w_2 columnPolicy = r.v_2.a(r.l_2.g(5), centered, composer, 54);
            int columnKeyHash = composer.P;
            J.o0_2 columnLocals = composer.m();
            V.p_2 columnModifier = V.a_2.c(composer, fillModifier);
            u0.j_2.c.getClass();
            u0.h_2 nodeFactory = u0.i_2.b;
            // The outer column, the bet row, the chips column and each chip row open with
            // composer.U and close with a later composer.p(true), while each composer.S closes
            // with composer.p(false). This nesting must stay balanced when a level is added or
            // removed.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            J.b_2.t(u0.i_2.f, composer, columnPolicy);
            J.b_2.t(u0.i_2.e, composer, columnLocals);
            u0.g_2 keyHashSetter = u0.i_2.g;
            // The key hash is written when composer.O is set or the stored value differs from
            // columnKeyHash. The same check repeats for each nested level below.
            if (composer.O || !I1.k_2.a(composer.H(), columnKeyHash)) {
                J.i0_2.o(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            J.b_2.t(u0.i_2.d, composer, columnModifier);
            // betLabel is rebuilt only when betChanged is true or the slot holds the empty marker;
            // otherwise the stored SemanticsLabeler is reused.
            boolean betChanged = composer.e(bet);
            Object betLabel = composer.H();
            J.V_2 empty = J.k_2.a;
            if (betChanged || betLabel == empty) {
                betLabel = new SemanticsLabeler(bet, 0);
                composer.b0(betLabel);
            }
            V.m_2 baseModifier = V.m_2.a;
            V.p_2 betRowModifier = C0.j_2.a(baseModifier, (H1.c_2) betLabel);
            r.b0_2 rowPolicy = r.Z_2.a(r.l_2.g(spacing), V.c_2.n, composer, 54);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.m();
            V.p_2 rowModifier = V.a_2.c(composer, betRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            J.b_2.t(u0.i_2.f, composer, rowPolicy);
            J.b_2.t(u0.i_2.e, composer, rowLocals);
            if (composer.O || !I1.k_2.a(composer.H(), rowKeyHash)) {
                J.i0_2.o(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            J.b_2.t(u0.i_2.d, composer, rowModifier);
            // With no bet the badge falls back to the game's minimum: bet 0 and mini 10 draw
            // jeton(10), while the text beside it still shows the Jetons text of 0.
            RouletteComposables.drawStackBadge(Blackjack.Companion.jeton(bet > 0 ? bet : game.getMini()), null, 24, false, composer, 384, 10);
            RouletteComposables.renderText(Jetons.INSTANCE.texte(bet), 22.0f, CasinoPalette.blanc, null, J0.k_2.j, 0, 0, 0.0f, false, 0.0f, true, composer, 25008, 6, 1000);
            composer.p(true);
            r.w_2 chipsPolicy = r.v_2.a(r.l_2.g(spacing), centered, composer, 54);
            int chipsKeyHash = composer.P;
            J.o0_2 chipsLocals = composer.m();
            V.p_2 chipsModifier = V.a_2.c(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            J.b_2.t(u0.i_2.f, composer, chipsPolicy);
            J.b_2.t(u0.i_2.e, composer, chipsLocals);
            if (composer.O || !I1.k_2.a(composer.H(), chipsKeyHash)) {
                J.i0_2.o(chipsKeyHash, composer, chipsKeyHash, keyHashSetter);
            }
            J.b_2.t(u0.i_2.d, composer, chipsModifier);
            composer.S(-1148545168);
            // Each element of chipRows is one row of chips, built from denominations and columns.
            ArrayList chipRows = v1.k_2.O(denominations, columns);
            for (Object item : chipRows) {
                List chipRow = (List) item;
                r.b0_2 chipRowPolicy = r.Z_2.a(r.l_2.g(spacing), V.c_2.m, composer, 6);
                int chipRowKeyHash = composer.P;
                J.o0_2 chipRowLocals = composer.m();
                V.p_2 chipRowModifier = V.a_2.c(composer, baseModifier);
                u0.j_2.c.getClass();
                u0.h_2 rowNodeFactory = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.e0();
                }
                J.b_2.t(u0.i_2.f, composer, chipRowPolicy);
                J.b_2.t(u0.i_2.e, composer, chipRowLocals);
                u0.g_2 rowKeyHashSetter = u0.i_2.g;
                if (composer.O || !I1.k_2.a(composer.H(), chipRowKeyHash)) {
                    J.i0_2.o(chipRowKeyHash, composer, chipRowKeyHash, rowKeyHashSetter);
                }
                J.b_2.t(u0.i_2.d, composer, chipRowModifier);
                composer.S(-1164870786);
                for (Number number : (List<Number>) chipRow) {
                    int chip = number.intValue();
                    // Jeton grisé s'il dépasse le tapis du joueur ou la mise maximale
                    boolean disabled = !(chip <= player.getTapis() - bet && bet + chip <= game.getMaxi());
                    // With tapis 100, bet 60, maxi 200 and chip 50, the first test is 50 <= 40,
                    // which is false, so the chip is disabled and drawn at 0.35 instead of 1.0. A
                    // chip of 25 passes both tests, since 25 <= 40 and 85 <= 200.
                    V.p_2 alphaModifier = Z.a_2.j(baseModifier, disabled ? 0.35f : 1.0f);
                    // The interaction source has no key check, unlike the action and the label, so
                    // it is created only when its slot is empty.
                    Object interaction = composer.H();
                    if (interaction == empty) {
                        interaction = new p.j_2();
                        composer.b0(interaction);
                    }
                    p.j_2 interactionSource = (p.j_2) interaction;
                    C0.e_2 role = new C0.e_2(0);
                    CasinoViewModel state = this.state;
                    int selectedIndex = this.selectedIndex;
                    // | instead of || makes all three checks run for each chip, whatever the first
                    // returns.
                    boolean actionChanged = composer.i(state) | composer.e(selectedIndex) | composer.e(chip);
                    Object action = composer.H();
                    if (actionChanged || action == empty) {
                        action = new PlaceBetAction(state, selectedIndex, chip);
                        composer.b0(action);
                    }
                    // The same !disabled value sets both the fade above and this flag, so the two
                    // always agree.
                    V.p_2 clickable = androidx.compose.foundation.a_2.d(alphaModifier, interactionSource, null, !disabled, role, (H1.a_2) action, 8);
                    boolean chipChanged = composer.e(chip);
                    Object chipLabel = composer.H();
                    if (chipChanged || chipLabel == empty) {
                        chipLabel = new SemanticsLabeler(chip, 1);
                        composer.b0(chipLabel);
                    }
                    RouletteComposables.drawStackBadge(chip, C0.j_2.b(clickable, false, (H1.c_2) chipLabel), chipSize, true, composer, 3072, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            // These three calls close, in order, the group opened by composer.S(-1148545168), the
            // chips column and the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return u1.m_2.a;
    }
}
