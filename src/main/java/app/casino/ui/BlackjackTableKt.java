/*
 * Draws the blackjack table: the dealer row with its cards, running total and round caption, and
 * each player's seat. A seat shows a chip-betting area, the player's hands with play buttons, or a
 * status panel, depending on the phase and the player's state. PlayerSeat is the per-seat entry
 * point. It reads the current round from the view model, picks the player by index, derives a
 * compact flag from the width, and then delegates to BetArea or ActionButtons. Every function
 * follows one composition protocol: open a restart group, fold argument changes into a dirty bit
 * word, skip when nothing changed, emit layout nodes, and register a restart block. Player
 * commands reach the view model only through remembered runnables and content lambdas; the round
 * itself is never modified here.
 */
package app.casino.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import builders.StringSink;
import collections.Collections2;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import layout.BoxPolicy;
import layout.BoxScopeImpl;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.MeasurePolicy;
import layout.MeasurePolicyBox;
import layout.RowColumnPolicy;
import layout.RowLayout;
import layout.Spacing;
import layout.SpacingAlignment;
import measure.Painter;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;
import app.sequence.SemanticsAction;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerUpdater;
import runtime.RecomposeScope;
import runtime.SlotTable;
import semantics.Focus;
import shape.CornerShape;
import shape.Shapes;
import text.TextStyles;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierLayout;
import ui.VerticalAlignment;
import unit.Dp;
import util.Border;
import util.Lists;
import net.zalvavio.casino.coeur.ActionsBlackjack;
import net.zalvavio.casino.coeur.Blackjack;
import net.zalvavio.casino.coeur.IssueBlackjack;
import net.zalvavio.casino.coeur.Jetons;
import net.zalvavio.casino.coeur.JoueurBlackjack;
import net.zalvavio.casino.coeur.MainBlackjack;
import net.zalvavio.casino.coeur.PhaseBlackjack;
import net.zalvavio.casino.coeur.Rangee;
import net.zalvavio.casino.coeur.ValeurBlackjack;

/**
 * Groups the table's composable functions as static members. Each takes a Composer and a $changed
 * bit word as its last two arguments, so it can only be called from inside a composition pass.
 */
public abstract class BlackjackTableKt {
    public static final float minCardWidth = 24;

    /**
     * Draws the dealer area: an optional caption above, a row with the dealer's cards next to the
     * dealer total, and the caption again below. The round is read from partie on every run, so
     * each recomposition redraws the whole dealer row from current state. When there is no
     * blackjack round it emits nothing.
     */
    public static final void BlackjackBoard(final CasinoViewModel partie, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(partie, "partie");
        $composer.startRestartGroup(488370092);
        // Value 4 marks partie as a different instance than last time and value 2 as the same one.
        // Both values sit in the three-bit slot for the first argument, just above force bit 0.
        int $dirty = $changed | ($composer.changedInstance(partie) ? 4 : 2);
        // Skipping is allowed only when the force bit is clear and the first slot reads as
        // unchanged. Example: with $changed 0 and the same partie, $dirty is 2, and 3 & 2 equals
        // 2, so the body may be skipped. A new partie gives $dirty 4, and 3 & 4 is 0, so the body
        // runs.
        if (!$composer.shouldExecute(1 & $dirty, (3 & $dirty) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            final Blackjack mesaBJ = partie.getSoiree().getBlackjack();
            // With no round there is nothing to draw, but the restart group must still be closed
            // and a restart block registered. Without that block the runtime could not re-run this
            // function once a round appears.
            if (mesaBJ == null) {
                RecomposeScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // Tag 0 identifies this early exit to the restart lambda; the normal exit at
                    // the end uses tag 1.
                    endRestartGroup.block = new ActionDispatchLambda(partie, $changed, 0);
                    return;
                }
                return;
            }
            // The caption depends only on the phase. MISES and CROUPIER each have their own text,
            // and every other phase falls back to the plain dealer label.
            String etiquetteManche = switch (mesaBJ.getPhase()) {
                case MISES -> "Placez vos mises";
                case CROUPIER -> "Le croupier tire";
                default -> "Croupier";
            };
            // Clamps the deal number to at least 1, so the caption never shows deal 0 or a
            // negative deal before the first one. Example: getDonne() returning 0 yields "Donne
            // 1".
            int donnePositive = Math.max(mesaBJ.getDonne(), 1);
            // The caption joins the deal number with the table's minimum and maximum bet, both
            // formatted by Jetons.texte, separated by a middle dot.
            String legendeManche = "Donne " + donnePositive + " \u00b7 Mise " + Jetons.INSTANCE.texte(mesaBJ.getMini()) + " \u00e0 " + Jetons.INSTANCE.texte(mesaBJ.getMaxi());
            // Copies the dealer cards into a local list, so the emptiness test, the first-card
            // lookup and the iteration below all work on the same snapshot.
            List mainCroup = Collections2.toMutableList(mesaBJ.getCroupier());
            // Until the dealer reveals, only the up card is counted
            String totalCroup = mainCroup.isEmpty() ? "" : mesaBJ.getReveler() ? Blackjack.Companion.totalTexte(mainCroup) : Blackjack.Companion.valeur(Lists.listOf(mainCroup.get(0))).getTotal() + "+";
            // Bust is judged on the full hand and only after the reveal, so a hidden card never
            // changes the colour. The flag picks rosePale instead of blanc for the total text
            // drawn below.
            boolean depassementCroup = mesaBJ.getReveler() && Blackjack.Companion.valeur(mainCroup).getTotal() > 21;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            VerticalAlignment centered = Alignment.centerVertically;
            // The outer column centres its children horizontally and spaces them 6 apart. It
            // carries the fill modifier materialized just below.
            MeasurePolicy measurePolicy = RowColumnPolicy.columnMeasurePolicy(new Spacing(6, false, new SpacingAlignment(2, 1)), Alignment.centerHorizontally, $composer, 54);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, because the setters below write each of them into the new or reused node.
            int hash = $composer.compoundKeyHash;
            SlotTable slotTable = $composer.currentCompositionLocalMap();
            Modifier2 outerModifier = ModifierLayout.materialize($composer, fillSize);
            LayoutNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            // Creates a layout node on the first composition and reuses the existing one on later
            // passes. The setters that follow then update only values that differ.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, $composer, measurePolicy);
            LayoutNodeSetter setSlotTable = LayoutNodeSetters.LOCAL_MAP;
            ComposerKt.set(setSlotTable, $composer, slotTable);
            LayoutNodeSetter setHash = LayoutNodeSetters.KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant write on every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                ComposerUpdater.applyKeyHash(hash, $composer, hash, setHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeSetters.MODIFIER;
            ComposerKt.set(setModifier, $composer, outerModifier);
            int nombreJoueurs = partie.playerCount();
            final Modifier modifier = Modifier.INSTANCE;
            // With more than one player, the caption is also drawn above the dealer row, placed by
            // modifierForRange with Rangee.HAUT. The caption below the row is drawn for any player
            // count. Each branch opens its own replaceable group, so the runtime can tell which
            // layout was emitted last time.
            if (nombreJoueurs > 1) {
                $composer.startReplaceableGroup(1867021653);
                RouletteComposables.drawLigneLabel(legendeManche, RouletteComposables.modifierForRange(modifier, Rangee.HAUT), etiquetteManche, $composer, 0, 0);
            } else {
                $composer.startReplaceableGroup(2040104556);
            }
            $composer.end(false);
            // The semantics callback is created once and kept in the slot table. Later passes
            // reuse the remembered instance, so the merged semantics modifier keeps the same
            // callback.
            Object objB = $composer.rememberedValue();
            if (objB == ComposerEmpty.EMPTY) {
                objB = new SemanticsAction(2);
                $composer.updateRememberedValue(objB);
            }
            // Merges the semantics of the dealer row's children into one node, so cards and total
            // are exposed together.
            Modifier2 secondairebl = Focus.mergeSemantics(modifier, true, (Function1) objB);
            // The row holds the card group and the total, 10 apart and vertically centred.
            MeasurePolicyBox rowPolicy = BoxLayout.rowMeasurePolicy(RowLayout.spacedBy(10), centered, $composer, 54);
            int hash2 = $composer.compoundKeyHash;
            SlotTable slotTable2 = $composer.currentCompositionLocalMap();
            Modifier2 outerModifier2 = ModifierLayout.materialize($composer, secondairebl);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, $composer, rowPolicy);
            ComposerKt.set(setSlotTable, $composer, slotTable2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                ComposerUpdater.applyKeyHash(hash2, $composer, hash2, setHash);
            }
            ComposerKt.set(setModifier, $composer, outerModifier2);
            // This inner row holds only the cards, 5 apart and top-aligned, so the total sits
            // beside the whole card group rather than between cards.
            MeasurePolicyBox cartesPolicy = BoxLayout.rowMeasurePolicy(RowLayout.spacedBy(5), Alignment.top, $composer, 6);
            int hash3 = $composer.compoundKeyHash;
            SlotTable slotTable3 = $composer.currentCompositionLocalMap();
            Modifier2 innerModifier3 = ModifierLayout.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, $composer, cartesPolicy);
            ComposerKt.set(setSlotTable, $composer, slotTable3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash3)) {
                ComposerUpdater.applyKeyHash(hash3, $composer, hash3, setHash);
            }
            ComposerKt.set(setModifier, $composer, innerModifier3);
            // Before any dealer card exists, two placeholders at the same 46 width as real cards
            // keep the row from collapsing. No total is drawn in this case.
            if (mainCroup.isEmpty()) {
                $composer.startReplaceableGroup(-936272443);
                float largeurCarte = 46;
                RouletteComposables.drawCardPlaceholder(null, largeurCarte, $composer, 48);
                RouletteComposables.drawCardPlaceholder(null, largeurCarte, $composer, 48);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-936136508);
                // Walks the dealer cards with a running index. The index drives the face-down rule
                // for the second card, and it is also part of each card's animation key and delay.
                Iterator cartesIndex$iterator = mainCroup.iterator();
                int index = 0;
                while (cartesIndex$iterator.hasNext()) {
                    Object element = cartesIndex$iterator.next();
                    int index2 = index + 1;
                    // Guards against the int index wrapping negative after Integer.MAX_VALUE
                    // elements. throwIndexOverflow throws, so the throw null after it is never
                    // reached.
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    // Each card is stored as a Number, and its int code goes straight to
                    // drawCardFace.
                    int carte = ((Number) element).intValue();
                    // The seat count is the players plus the dealer. dealDelay combines it with
                    // the player count and this card's index to give each dealer card its own
                    // delay.
                    int places = mesaBJ.getJoueurs().size() + 1;
                    // The fade key joins the deal number and the card position: the second card of
                    // deal 3 gets "3-1". Each card of each deal therefore has its own key. The
                    // partie bits of $dirty move from slot 0 into slot 1 via << 3 and mask 112.
                    Modifier2 cartesModifier = TableComposables.fadeModifier(partie, mesaBJ.getDonne() + "-" + index, 0, 0.0f, partie.dealDelay(mesaBJ.getJoueurs().size(), index, places), (J.p_2) $composer, ($dirty << 3) & 112 | 0x180c06, 8);
                    // Each card sits in its own box node that carries the fade modifier, so the
                    // effect applies whichever face is drawn inside.
                    Painter boxPolicy = BoxPolicy.boxMeasurePolicy(Alignment.boxAlignment, false);
                    int hash5 = $composer.compoundKeyHash;
                    SlotTable slotTable4 = $composer.currentCompositionLocalMap();
                    Modifier2 cartesModifier2 = ModifierLayout.materialize($composer, cartesModifier);
                    LayoutNodeFactory cardConstructor = LayoutNodeSetters.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(cardConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set(LayoutNodeSetters.MEASURE_POLICY, $composer, boxPolicy);
                    ComposerKt.set(LayoutNodeSetters.LOCAL_MAP, $composer, slotTable4);
                    LayoutNodeSetter setCardHash = LayoutNodeSetters.KEY_HASH;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash5)) {
                        ComposerUpdater.applyKeyHash(hash5, $composer, hash5, setCardHash);
                    }
                    ComposerKt.set(LayoutNodeSetters.MODIFIER, $composer, cartesModifier2);
                    // The dealer's second card stays face down until revealed
                    if (index == 1 && !mesaBJ.getReveler()) {
                        $composer.startReplaceableGroup(1248598771);
                        RouletteComposables.drawCardBack(null, 46, $composer, 48);
                    } else {
                        $composer.startReplaceableGroup(1248599832);
                        // The first card, every card after the second, and the second card once
                        // revealed are all drawn face up at width 46 from their int code.
                        RouletteComposables.drawCardFace(carte, null, 46, $composer, 384, 2);
                    }
                    // Closes the face-or-back group, then the card's box node. Throughout the
                    // file, end(false) pairs with startReplaceableGroup and end(true) with
                    // startReusableNode.
                    $composer.end(false);
                    $composer.end(true);
                    index = index2;
                }
                $composer.end(false);
            }
            $composer.end(true);
            // The total is drawn only when the dealer has cards. It appears at size 16 on a 30%
            // black rounded backdrop, coloured rosePale when busted and blanc otherwise.
            if (!mainCroup.isEmpty()) {
                $composer.startReplaceableGroup(-1045052350);
                RouletteComposables.renderText(totalCroup, 16.0f, depassementCroup ? CasinoPalette.rosePale : CasinoPalette.blanc, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier, Color.withAlpha(0.3f, Color.Black), Shapes.RoundedCorner), 9, 3), TextStyles.BodyStyle, 0, 0, 0.0f, false, 0.0f, true, $composer, 24624, 6, 992);
            } else {
                $composer.startReplaceableGroup(-1049389808);
            }
            $composer.end(false);
            $composer.end(true);
            // The bottom caption takes no placement modifier and is drawn whatever the player
            // count.
            RouletteComposables.drawLigneLabel(legendeManche, null, etiquetteManche, $composer, 0, 2);
            $composer.end(true);
        }
        // On the normal exit, the restart block lets the runtime re-run BlackjackBoard with the
        // same partie and $changed when any state it read becomes invalid.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchLambda(partie, $changed, 1);
        }
    }

    /**
     * Shows a seated player's hands and, on their turn, a two-by-two grid of play buttons. After
     * the round ends it shows the result label instead. idxJoueur is compared with getActif() to
     * find the turn and is passed to every action, so it must match joueur's position in manche.
     */
    public static final void ActionButtons(final CasinoViewModel viewModelPartie, final Blackjack manche, final JoueurBlackjack joueur, final int idxJoueur, final long largeur, final boolean compact, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1076788977);
        Integer num = 6;
        // Bit flags recording which arguments changed since the last composition
        int $dirty;
        // A slot that is already non-zero in $changed was settled by the caller and is kept as is;
        // only zero slots are compared here. Slot 0 belongs to the column scope receiver and is
        // tested through ColumnPolicy.INSTANCE.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(ColumnPolicy.INSTANCE) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each argument has its own three-bit slot: 48 for viewModelPartie, 384 for manche, 3072
        // for joueur, 24576 for idxJoueur, 196608 for largeur and 1572864 for compact. Within a
        // slot, the higher value means changed and the lower means unchanged.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(viewModelPartie) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(manche) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(joueur) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(idxJoueur) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(largeur) ? 131072 : 65536;
        }
        int $dirty4 = ($changed & 1572864) == 0 ? $dirty | ($composer.changed(compact) ? 1048576 : 524288) : $dirty;
        RecomposeScope endRestartGroup;
        BlackjackLambda restartLambda;
        // Mask 599187 keeps the force bit plus the lowest bit of each of the seven slots. The body
        // is skipped only when the masked word equals 599186, meaning the force bit is clear and
        // every slot has that low bit set.
        if (!$composer.shouldExecute(1 & $dirty4, ($dirty4 & 599187) != 599186)) {
            $composer.skipToGroupEnd();
        } else {
            // It is this player's turn only in phase JEU with the active index equal to idxJoueur.
            // tourCroup is true only in phase FIN.
            boolean monTour = manche.getPhase() == PhaseBlackjack.JEU && manche.getActif() == idxJoueur;
            boolean tourCroup = manche.getPhase() == PhaseBlackjack.FIN;
            // The result label is built once up front and invoked only from the branches that run
            // in phase FIN.
            ComposableLambda labelResultat = ComposableLambdaKt.composableLambda(1930735030, new ResultLabel(manche, viewModelPartie, compact), $composer);
            // A player with no hands gets a message panel instead. In phase FIN the result label
            // follows, and the function returns early after closing its restart group with tag 0.
            if (joueur.getMains().isEmpty()) {
                $composer.startReplaceableGroup(490848848);
                ComposableLambda message = ComposableLambdaKt.composableLambda(-165142128, new NoPlayMessage(tourCroup), $composer);
                // $dirty4 & 14 forwards the column scope slot, and 48 marks the message lambda
                // argument as static.
                RouletteComposables.renderSeatPanel(message, $composer, $dirty4 & 14 | 48);
                if (tourCroup) {
                    $composer.startReplaceableGroup(292932569);
                    labelResultat.invoke($composer, num);
                } else {
                    $composer.startReplaceableGroup(480232371);
                }
                $composer.end(false);
                $composer.end(false);
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartLambda = new BlackjackLambda(viewModelPartie, manche, joueur, idxJoueur, largeur, compact, $changed, 0);
                    endRestartGroup.block = restartLambda;
                    return;
                }
                return;
            }
            // Opens and closes an empty group with the same key that the no-label branch below
            // uses.
            $composer.startReplaceableGroup(480232371);
            $composer.end(false);
            Modifier modifier = Modifier.INSTANCE;
            Modifier2 mainsMod = ColumnPolicy.scoped(modifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The hand list is delegated to a content lambda. It receives the player, the layout
            // and turn flags, the width, the round, the index and the view model, and it is placed
            // in a column scoped to the receiver.
            ComposableLambda lambdaDiffering = ComposableLambdaKt.composableLambda(514390117, new BlackjackHandsContent(joueur, compact, tourCroup, monTour, largeur, manche, idxJoueur, viewModelPartie), $composer);
            ColumnLayout.column(mainsMod.then(fillElement), Alignment.columnAlignment, lambdaDiffering, $composer, 3120, 4);
            // Buttons appear only on the player's turn and only when the round returns a set of
            // possible actions. Otherwise, after the round, the result label is shown.
            ActionsBlackjack grid = monTour ? manche.actionsPossibles() : null;
            if (grid != null) {
                $composer.startReplaceableGroup(493717340);
                float gap = 5;
                // A start-aligned column with two rows, 5 apart, each row carrying the same
                // modifier as the column.
                MeasurePolicy measurePolicy = RowColumnPolicy.columnMeasurePolicy(RowLayout.spacedBy(gap), Alignment.start, $composer, 6);
                int hash = $composer.compoundKeyHash;
                SlotTable slotTable = $composer.currentCompositionLocalMap();
                Modifier2 outerModifier = ModifierLayout.materialize($composer, fillElement);
                LayoutNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.MEASURE_POLICY;
                ComposerKt.set(setMeasurePolicy, $composer, measurePolicy);
                LayoutNodeSetter setSlotTable = LayoutNodeSetters.LOCAL_MAP;
                ComposerKt.set(setSlotTable, $composer, slotTable);
                LayoutNodeSetter setHash = LayoutNodeSetters.KEY_HASH;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                    ComposerUpdater.applyKeyHash(hash, $composer, hash, setHash);
                }
                LayoutNodeSetter setModifier = LayoutNodeSetters.MODIFIER;
                ComposerKt.set(setModifier, $composer, outerModifier);
                Spacing preCroup = RowLayout.spacedBy(gap);
                VerticalAlignment top = Alignment.top;
                MeasurePolicyBox firstRow = BoxLayout.rowMeasurePolicy(preCroup, top, $composer, 6);
                int hash2 = $composer.compoundKeyHash;
                SlotTable slotTable2 = $composer.currentCompositionLocalMap();
                Modifier2 innerModifier2 = ModifierLayout.materialize($composer, fillElement);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, $composer, firstRow);
                ComposerKt.set(setSlotTable, $composer, slotTable2);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                    ComposerUpdater.applyKeyHash(hash2, $composer, hash2, setHash);
                }
                ComposerKt.set(setModifier, $composer, innerModifier2);
                // Every button gets weight from the row scope, so the two buttons in a row split
                // its width evenly.
                BoxScopeImpl rowScope = BoxScopeImpl.INSTANCE;
                Modifier2 positionMod = rowScope.weight(modifier);
                ButtonStyle styleTirer = ButtonStyle.VERT;
                boolean activeTirer = grid.getTirer();
                boolean changedPartie = $composer.changedInstance(viewModelPartie);
                // Isolates the idxJoueur slot, where 16384 means the index changed. A remembered
                // action is rebuilt when the view model instance or the index changes. Otherwise
                // the stored runnable is reused, so the button keeps the same callback identity.
                int $dirty5 = $dirty4 & 57344;
                boolean invalidate = changedPartie | $dirty5 == 16384;
                Object action1 = $composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (invalidate || action1 == empty) {
                    // The third argument selects the command: 0 here, then 1, 2 and 3 for the
                    // three buttons that follow. All four are bound to the same view model and
                    // player index.
                    action1 = new TableActionRunnable(viewModelPartie, idxJoueur, 0);
                    $composer.updateRememberedValue(action1);
                }
                RouletteComposables.TitledActionButton("Tirer", positionMod, styleTirer, true, activeTirer, null, null, (Function0) action1, $composer, 3462, 96);
                Modifier2 reutilisationMod = rowScope.weight(modifier);
                ButtonStyle styleRester = ButtonStyle.ROUGE;
                boolean invalidate2 = $composer.changedInstance(viewModelPartie) | $dirty5 == 16384;
                Object action12 = $composer.rememberedValue();
                if (invalidate2 || action12 == empty) {
                    action12 = new TableActionRunnable(viewModelPartie, idxJoueur, 1);
                    $composer.updateRememberedValue(action12);
                }
                RouletteComposables.TitledActionButton("Rester", reutilisationMod, styleRester, true, false, null, null, (Function0) action12, $composer, 3462, 112);
                $composer.end(true);
                MeasurePolicyBox secondRow = BoxLayout.rowMeasurePolicy(RowLayout.spacedBy(gap), top, $composer, 6);
                int hash3 = $composer.compoundKeyHash;
                SlotTable slotTable3 = $composer.currentCompositionLocalMap();
                Modifier2 innerModifier = ModifierLayout.materialize($composer, fillElement);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, $composer, secondRow);
                ComposerKt.set(setSlotTable, $composer, slotTable3);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash3)) {
                    ComposerUpdater.applyKeyHash(hash3, $composer, hash3, setHash);
                }
                ComposerKt.set(setModifier, $composer, innerModifier);
                Modifier2 positionMod2 = rowScope.weight(modifier);
                ButtonStyle styleDoubler = ButtonStyle.OR;
                boolean activeDoubler = grid.getDoubler();
                boolean invalidate3 = $composer.changedInstance(viewModelPartie) | $dirty5 == 16384;
                Object action13 = $composer.rememberedValue();
                if (invalidate3 || action13 == empty) {
                    action13 = new TableActionRunnable(viewModelPartie, idxJoueur, 2);
                    $composer.updateRememberedValue(action13);
                }
                RouletteComposables.TitledActionButton("Doubler", positionMod2, styleDoubler, true, activeDoubler, null, null, (Function0) action13, $composer, 3462, 96);
                Modifier2 reutilisationMod2 = rowScope.weight(modifier);
                boolean activeScinder = grid.getSeparer();
                boolean invalidate4 = $composer.changedInstance(viewModelPartie) | $dirty5 == 16384;
                Object action14 = $composer.rememberedValue();
                if (invalidate4 || action14 == empty) {
                    action14 = new TableActionRunnable(viewModelPartie, idxJoueur, 3);
                    $composer.updateRememberedValue(action14);
                }
                // The split button passes no style and takes its enabled state from
                // grid.getSeparer().
                RouletteComposables.TitledActionButton("S\u00e9parer", reutilisationMod2, null, true, activeScinder, null, null, (Function0) action14, $composer, 3078, 100);
                $composer.end(true);
                // Closes, in order, the second row's node, the column's node, and the replaceable
                // group of the button branch.
                $composer.end(true);
                $composer.end(false);
            } else {
                // When it is not this player's turn, the result label is shown only in phase FIN.
                // Any other phase leaves the area below the hands empty.
                if (tourCroup) {
                    $composer.startReplaceableGroup(494769945);
                    labelResultat.invoke($composer, num);
                } else {
                    $composer.startReplaceableGroup(480232371);
                }
                $composer.end(false);
            }
        }
        // Shared exit for the hands path, registering tag 1. The early return for an empty hand
        // list used tag 0.
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartLambda = new BlackjackLambda(viewModelPartie, manche, joueur, idxJoueur, largeur, compact, $changed, 1);
        endRestartGroup.block = restartLambda;
    }

    /**
     * Draws one hand: its cards through the supplied content lambda, the total, and a line of
     * badges, inside a rounded border that turns gold when active. skin selects a stacked column;
     * otherwise the cards and the texts sit side by side.
     */
    public static final void HandSummary(final MainBlackjack main, final Integer rang, final boolean active, final boolean compact, final float containerW, final float cardWidth, final boolean skin, final H1.c_2 content, final CasinoViewModel viewModelPartie, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1402676709);
        Integer num = 6;
        // Every one of the nine slots is compared here, whatever the caller reported, and the
        // results are ORed onto $changed.
        int $dirty = $changed | ($composer.changedInstance(main) ? 4 : 2) | ($composer.changed(rang) ? 32 : 16) | ($composer.changed(active) ? 256 : 128)
                | ($composer.changed(compact) ? 2048 : 1024) | ($composer.changed(containerW) ? 16384 : 8192) | ($composer.changed(cardWidth) ? 131072 : 65536)
                | ($composer.changed(skin) ? 1048576 : 524288) | ($composer.changedInstance(content) ? 8388608 : 4194304) | ($composer.changedInstance(viewModelPartie) ? 67108864 : 33554432);
        // Same skip test as the other functions, over nine slots. Mask 0x2492493 keeps the force
        // bit and each slot's lowest bit, and skipping needs all those slot bits set with the
        // force bit clear.
        if (!$composer.shouldExecute(1 & $dirty, ($dirty & 0x2492493) != 38347922)) {
            $composer.skipToGroupEnd();
        } else {
            List cartesMain = Collections2.toMutableList(main.getCartes());
            // The totals come from the same card snapshot that feeds the total text and the cards
            // lambda.
            ValeurBlackjack totals = Blackjack.Companion.valeur(cartesMain);
            // Badges accumulate in order: the hand number, the doubled mark, then the outcome
            // text. The outcome appears only in compact view, for a numbered hand with an outcome,
            // with the signed gain added when non-zero. Example: hand 2, doubled, compact, outcome
            // set, gain 0 gives "Main 2", "×2" and the bare outcome text, joined below with " · ".
            StringSink badges = new StringSink(10);
            if (rang != null) {
                badges.add("Main " + rang);
            }
            if (main.getDouble()) {
                badges.add("\u00d72");
            }
            IssueBlackjack gain = main.getIssue();
            if (compact && rang != null && gain != null) {
                badges.add(gain.getTexte() + (main.getGain() != 0 ? " " + Jetons.INSTANCE.signe(main.getGain()) : ""));
            }
            // The sink is frozen read-only once filled. When nothing was added, the shared
            // StringSink.EMPTY is used in its place.
            badges.checkIsMutable();
            badges.readOnly = true;
            StringSink ruban = badges.length <= 0 ? StringSink.EMPTY : badges;
            // Horizontal offset between overlapping cards, at least 9
            float spacingOffsets;
            if (cartesMain.size() > 1) {
                // With n cards, the step is the smaller of half of containerW and (cardWidth −
                // containerW) spread over n − 1 gaps, then raised to 9 if below. Example:
                // containerW 46 and cardWidth 150 give min(23, 52) = 23 for three cards and
                // min(23, 20.8) = 20.8 for six. If cardWidth is below containerW, the step comes
                // out negative and becomes 9.
                float min = Math.min(0.5f * containerW, (cardWidth - containerW) / (cartesMain.size() - 1));
                float minOffset = 9;
                spacingOffsets = min < minOffset ? minOffset : min;
            } else {
                spacingOffsets = 0;
            }
            float modifierCarte = (float) 1.5;
            // The border is applied in every case, 1.5 wide with corner radius 10; only its colour
            // changes, gold when active and transparent otherwise.
            long borderColor = active ? CasinoPalette.or : Color.Transparent;
            CornerShape cornerShape = Shapes.rounded(10);
            Modifier modifier = Modifier.INSTANCE;
            Modifier2 outerModifier = androidx.compose.foundation.layout.a_2.i(Border.border(modifier, modifierCarte, borderColor, cornerShape), 4);
            // Remembered once, as with the dealer row's callback, so the merged semantics modifier
            // keeps a stable callback across passes.
            Object action15 = $composer.rememberedValue();
            if (action15 == ComposerEmpty.EMPTY) {
                action15 = new SemanticsAction(1);
                $composer.updateRememberedValue(action15);
            }
            Modifier2 main2 = Focus.mergeSemantics(outerModifier, true, (Function1) action15);
            // The card stack is built once as a lambda and invoked inside whichever layout skin
            // selects, so both layouts draw the same cards with the same step.
            ComposableLambda cartesContent = ComposableLambdaKt.composableLambda(496990421, new SummaryLambda(spacingOffsets, containerW, cartesMain, content, viewModelPartie), $composer);
            // A natural blackjack is labelled by name instead of a number. The colour is rosePale
            // over 21, gold for blackjack and white otherwise, and the bust test is checked first.
            String totaux = main.getBj() ? "Blackjack" : Blackjack.Companion.totalTexte(cartesMain);
            long tc = totals.getTotal() > 21 ? CasinoPalette.rosePale : main.getBj() ? CasinoPalette.or : CasinoPalette.blanc;
            // Skin layout: a centred column with the cards over a size-13 total and a size-10
            // badge line.
            if (skin) {
                $composer.startReplaceableGroup(1406770846);
                MeasurePolicy preCroup = RowColumnPolicy.columnMeasurePolicy(RowLayout.spacedBy(1), Alignment.centerHorizontally, $composer, 54);
                int hash = $composer.compoundKeyHash;
                SlotTable slotTable = $composer.currentCompositionLocalMap();
                Modifier2 innerModifier = ModifierLayout.materialize($composer, main2);
                LayoutNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(LayoutNodeSetters.MEASURE_POLICY, $composer, preCroup);
                ComposerKt.set(LayoutNodeSetters.LOCAL_MAP, $composer, slotTable);
                LayoutNodeSetter setHash = LayoutNodeSetters.KEY_HASH;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                    ComposerUpdater.applyKeyHash(hash, $composer, hash, setHash);
                }
                ComposerKt.set(LayoutNodeSetters.MODIFIER, $composer, innerModifier);
                cartesContent.invoke($composer, num);
                RouletteComposables.renderText(totaux, 13.0f, tc, null, TextStyles.BodyStyle, 0, 0, 0.7f, false, 0.0f, true, $composer, 12607536, 6, 872);
                if (!ruban.isEmpty()) {
                    $composer.startReplaceableGroup(-400920022);
                    RouletteComposables.renderText(Collections2.joinToString(ruban, " \u00b7 ", null, null, null, 62), 10.0f, CasinoPalette.gris, null, TextStyles.CaptionStyle, 0, 0, 0.7f, false, 0.0f, false, $composer, 12607920, 0, 1896);
                } else {
                    $composer.startReplaceableGroup(-417774226);
                }
                $composer.end(false);
                $composer.end(true);
                $composer.end(false);
            } else {
                // Default layout: a row with the cards on the left and a column of a size-14 total
                // over a size-11 badge line.
                $composer.startReplaceableGroup(1407226577);
                MeasurePolicyBox rowPolicy = BoxLayout.rowMeasurePolicy(RowLayout.spacedBy(6), Alignment.centerVertically, $composer, 54);
                int hash2 = $composer.compoundKeyHash;
                SlotTable slotTable2 = $composer.currentCompositionLocalMap();
                Modifier2 outerModifier2 = ModifierLayout.materialize($composer, main2);
                LayoutNodeFactory cartesConstructor = LayoutNodeSetters.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(cartesConstructor);
                } else {
                    $composer.useNode();
                }
                LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.MEASURE_POLICY;
                ComposerKt.set(setMeasurePolicy, $composer, rowPolicy);
                LayoutNodeSetter setSlotTable = LayoutNodeSetters.LOCAL_MAP;
                ComposerKt.set(setSlotTable, $composer, slotTable2);
                LayoutNodeSetter setHash = LayoutNodeSetters.KEY_HASH;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                    ComposerUpdater.applyKeyHash(hash2, $composer, hash2, setHash);
                }
                LayoutNodeSetter setModifier = LayoutNodeSetters.MODIFIER;
                ComposerKt.set(setModifier, $composer, outerModifier2);
                cartesContent.invoke($composer, num);
                MeasurePolicy textColumn = RowColumnPolicy.columnMeasurePolicy(RowLayout.spacedBy(1), Alignment.start, $composer, 6);
                int hash3 = $composer.compoundKeyHash;
                SlotTable slotTableDx = $composer.currentCompositionLocalMap();
                Modifier2 textModifier = ModifierLayout.materialize($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(cartesConstructor);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, $composer, textColumn);
                ComposerKt.set(setSlotTable, $composer, slotTableDx);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash3)) {
                    ComposerUpdater.applyKeyHash(hash3, $composer, hash3, setHash);
                }
                ComposerKt.set(setModifier, $composer, textModifier);
                RouletteComposables.renderText(totaux, 14.0f, tc, null, TextStyles.BodyStyle, 0, 5, 0.0f, false, 0.0f, true, $composer, 24624, 6, 936);
                // The badge line is drawn only when at least one badge was added.
                if (!ruban.isEmpty()) {
                    $composer.startReplaceableGroup(-2019870385);
                    RouletteComposables.renderText(Collections2.joinToString(ruban, " \u00b7 ", null, null, null, 62), 11.0f, CasinoPalette.gris, null, TextStyles.CaptionStyle, 2, 5, 0.0f, false, 0.0f, false, $composer, 221616, 0, 1928);
                } else {
                    $composer.startReplaceableGroup(-2037263493);
                }
                $composer.end(false);
                $composer.end(true);
                $composer.end(true);
                $composer.end(false);
            }
        }
        // The restart block captures all nine arguments, so this hand can be redrawn on its own.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BlackjackTableLambda(main, rang, active, compact, containerW, cardWidth, skin, content, viewModelPartie, $changed);
        }
    }

    /**
     * Lets a player build a bet before the deal: a grid of chip denominations above a set of
     * buttons. Players who are already ready, or who have passed, see only a status panel.
     */
    public static final void BetArea(final CasinoViewModel viewModelPartie, final Blackjack manche, final JoueurBlackjack joueur, final int idxJoueur, final long largeur, final boolean compact, Composer $composer, final int $changed) {
        VerticalAlignment top = Alignment.top;
        // 48 is the flag word passed with each button lambda invocation below.
        Integer num = 48;
        $composer.startRestartGroup(-1044803846);
        // Compact seats offer at most 4 denominations; wide seats offer at most 5.
        int denominationsCompactes = 4;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(ColumnPolicy.INSTANCE) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(viewModelPartie) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(manche) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(joueur) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(idxJoueur) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(largeur) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(compact) ? 1048576 : 524288;
        }
        RecomposeScope scope;
        BlackjackLambda restartLambda;
        // Same seven-slot skip test as ActionButtons.
        if (!$composer.shouldExecute(1 & $dirty, ($dirty & 599187) != 599186)) {
            $composer.skipToGroupEnd();
        } else {
            // A ready player sees a panel built from their own state and nothing else. This check
            // comes before the pass check, so a player flagged both ways sees the ready panel.
            if (joueur.getPret()) {
                $composer.startReplaceableGroup(-123222050);
                RouletteComposables.renderSeatPanel(ComposableLambdaKt.composableLambda(-1125510341, new BetPanelLambda(0, joueur), $composer), $composer, $dirty & 14 | 48);
                $composer.end(false);
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restartLambda = new BlackjackLambda(viewModelPartie, manche, joueur, idxJoueur, largeur, compact, $changed, 2);
                    scope.block = restartLambda;
                    return;
                }
                return;
            }
            // Opens and closes an empty group, with the same key as the group after the pass
            // check.
            $composer.startReplaceableGroup(-128972984);
            $composer.end(false);
            // A player who has passed sees the fixed slotLambdaA panel, and the function exits
            // with tag 3.
            if (joueur.getPasse()) {
                $composer.startReplaceableGroup(-123038096);
                RouletteComposables.renderSeatPanel(RouletteComposables.slotLambdaA, $composer, $dirty & 14 | 48);
                $composer.end(false);
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restartLambda = new BlackjackLambda(viewModelPartie, manche, joueur, idxJoueur, largeur, compact, $changed, 3);
                    scope.block = restartLambda;
                    return;
                }
                return;
            }
            $composer.startReplaceableGroup(-128972984);
            $composer.end(false);
            // The denomination list comes from the table's limits and is cut to its first 5
            // entries, or 4 when compact.
            List denominations = Collections2.take(!compact ? 5 : denominationsCompactes, Blackjack.Companion.denominations(manche.getMini(), manche.getMaxi()));
            // Forced to at least 1, so the arithmetic below never divides by zero, even when no
            // denominations are available.
            int descendantsPret = Math.max(denominations.size(), 1);
            float largeurDp = Dp.widthOf(largeur);
            float supportDenom = 6;
            // One row of chips if each gets at least 40, otherwise two rows
            int colonnesDenominations;
            // Each of n chips gets (width − (n − 1) × 6) / n. Example: width 200 with 5 chips
            // gives (200 − 24) / 5 = 35.2, below 40, so 3 columns. Width 250 gives 45.2, so all 5
            // chips fit in one row.
            if (Float.compare((largeurDp - (descendantsPret - 1) * supportDenom) / descendantsPret, 40) >= 0) {
                colonnesDenominations = descendantsPret;
            } else {
                colonnesDenominations = (descendantsPret + 1) / 2;
            }
            // Rows are the ceiling of chips over columns. Five chips in 3 columns give (5 + 2) / 3
            // = 2 rows; five in 5 columns give 1.
            int lignesDenominations = (descendantsPret + colonnesDenominations - 1) / colonnesDenominations;
            int miseJoueur = joueur.getMise();
            Modifier modifier = Modifier.INSTANCE;
            Modifier2 mainsMod2 = ColumnPolicy.scoped(modifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The chip grid lambda receives its row and column counts, the width, the current bet,
            // the round, the denominations, the player, the view model and the index.
            ColumnLayout.column(mainsMod2.then(fillElement), Alignment.columnAlignment,
                    ComposableLambdaKt.composableLambda(-930051888, new BlackjackBoardContent(lignesDenominations, largeur, colonnesDenominations, miseJoueur, manche, denominations, joueur, viewModelPartie, idxJoueur), $composer), $composer, 3120,
                    4);
            // The three buttons are built once as lambdas and placed by the compact or wide layout
            // below. The erase and bet lambdas also receive the current bet; all three get the
            // view model and the player index.
            ComposableLambda effacerButton = ComposableLambdaKt.composableLambda(-956857761, new EraseButtonContent(miseJoueur, idxJoueur, viewModelPartie, compact), $composer);
            ComposableLambda jeuButton = ComposableLambdaKt.composableLambda(-1772491281, new BetButtonContent(miseJoueur, compact, manche, viewModelPartie, idxJoueur), $composer);
            ComposableLambda actionSlot = ComposableLambdaKt.composableLambda(1012314025, new PlayerActionSlot(compact, manche, idxJoueur, viewModelPartie, 0), $composer);
            BoxScopeImpl rowScope = BoxScopeImpl.INSTANCE;
            // Compact layout: the bet button sits alone on its own line, with erase and the action
            // slot sharing a row below at equal weight.
            if (compact) {
                $composer.startReplaceableGroup(-119468694);
                float gap = 5;
                MeasurePolicy preCroup = RowColumnPolicy.columnMeasurePolicy(RowLayout.spacedBy(gap), Alignment.start, $composer, 6);
                int hash = $composer.compoundKeyHash;
                SlotTable slotTable = $composer.currentCompositionLocalMap();
                Modifier2 outerModifier = ModifierLayout.materialize($composer, fillElement);
                LayoutNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                LayoutNodeSetter setPreCroup = LayoutNodeSetters.MEASURE_POLICY;
                ComposerKt.set(setPreCroup, $composer, preCroup);
                LayoutNodeSetter setSlotTable = LayoutNodeSetters.LOCAL_MAP;
                ComposerKt.set(setSlotTable, $composer, slotTable);
                LayoutNodeSetter setHash = LayoutNodeSetters.KEY_HASH;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                    ComposerUpdater.applyKeyHash(hash, $composer, hash, setHash);
                }
                LayoutNodeSetter setModifier = LayoutNodeSetters.MODIFIER;
                ComposerKt.set(setModifier, $composer, outerModifier);
                // Alone on its line, the bet button gets fillElement directly instead of a weight.
                jeuButton.invoke(fillElement, $composer, 54);
                MeasurePolicyBox buttonsRow = BoxLayout.rowMeasurePolicy(RowLayout.spacedBy(gap), top, $composer, 6);
                int hash3 = $composer.compoundKeyHash;
                SlotTable slotTable2 = $composer.currentCompositionLocalMap();
                Modifier2 miseButtons2 = ModifierLayout.materialize($composer, fillElement);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(setPreCroup, $composer, buttonsRow);
                ComposerKt.set(setSlotTable, $composer, slotTable2);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash3)) {
                    ComposerUpdater.applyKeyHash(hash3, $composer, hash3, setHash);
                }
                ComposerKt.set(setModifier, $composer, miseButtons2);
                effacerButton.invoke(rowScope.weight(modifier), $composer, num);
                actionSlot.invoke(rowScope.weight(modifier), $composer, num);
                $composer.end(true);
                $composer.end(true);
                $composer.end(false);
            } else {
                // Wide layout: erase, bet and the action slot share one row at equal weight, 6
                // apart.
                $composer.startReplaceableGroup(-119119324);
                MeasurePolicyBox buttonsRow = BoxLayout.rowMeasurePolicy(RowLayout.spacedBy(supportDenom), top, $composer, 6);
                int hash4 = $composer.compoundKeyHash;
                SlotTable slotTable3 = $composer.currentCompositionLocalMap();
                Modifier2 miseJoueur2 = ModifierLayout.materialize($composer, fillElement);
                LayoutNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(LayoutNodeSetters.MEASURE_POLICY, $composer, buttonsRow);
                ComposerKt.set(LayoutNodeSetters.LOCAL_MAP, $composer, slotTable3);
                LayoutNodeSetter setHash2 = LayoutNodeSetters.KEY_HASH;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash4)) {
                    ComposerUpdater.applyKeyHash(hash4, $composer, hash4, setHash2);
                }
                ComposerKt.set(LayoutNodeSetters.MODIFIER, $composer, miseJoueur2);
                effacerButton.invoke(rowScope.weight(modifier), $composer, num);
                jeuButton.invoke(rowScope.weight(modifier), $composer, num);
                actionSlot.invoke(rowScope.weight(modifier), $composer, num);
                $composer.end(true);
                $composer.end(false);
            }
        }
        // Tag 4 marks the chip-grid path; tags 2 and 3 were used by the ready and passed early
        // returns.
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartLambda = new BlackjackLambda(viewModelPartie, manche, joueur, idxJoueur, largeur, compact, $changed, 4);
        scope.block = restartLambda;
    }

    /**
     * Per-seat entry point. It looks up the round and the player at idxJoueur, then draws the seat
     * header followed by the panel that fits the player's state and the phase. It draws nothing
     * when there is no round or the index is outside the player list.
     */
    public static final void PlayerSeat(final CasinoViewModel partie, final int idxJoueur, final long largeur, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(partie, "partie");
        $composer.startRestartGroup(1052207630);
        // Three slots, each with its changed/unchanged values: partie (4/2), idxJoueur (32/16) and
        // largeur (256/128).
        int $dirty = $changed | ($composer.changedInstance(partie) ? 4 : 2) | ($composer.changed(idxJoueur) ? 32 : 16) | ($composer.changed(largeur) ? 256 : 128);
        RecomposeScope scope;
        TimedActionLambda restartLambda;
        // Mask 147 keeps the force bit and the lowest bit of the three slots; 146 is the pattern
        // when nothing changed.
        if (!$composer.shouldExecute(1 & $dirty, ($dirty & 147) != 146)) {
            $composer.skipToGroupEnd();
        } else {
            Blackjack manche = partie.getSoiree().getBlackjack();
            if (manche == null) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restartLambda = new TimedActionLambda(partie, idxJoueur, largeur, $changed, 0);
                    scope.block = restartLambda;
                    return;
                }
                return;
            }
            // getOrNull returns null for an index outside the player list, so such an index draws
            // nothing instead of failing.
            JoueurBlackjack j = (JoueurBlackjack) Collections2.getOrNull(idxJoueur, manche.getJoueurs());
            if (j == null) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restartLambda = new TimedActionLambda(partie, idxJoueur, largeur, $changed, 1);
                    scope.block = restartLambda;
                    return;
                }
                return;
            }
            // Seats narrower than 150 switch every child to the compact layout. Example: width 140
            // is compact, while width 150 is not, because the comparison is strict.
            boolean compact = Float.compare(Dp.widthOf(largeur), 150) < 0;
            MeasurePolicy preCroup = RowColumnPolicy.columnMeasurePolicy(RowLayout.spacedBy(5), Alignment.centerHorizontally, $composer, 54);
            int hash = $composer.compoundKeyHash;
            SlotTable slotTable = $composer.currentCompositionLocalMap();
            Modifier2 mainsMod2 = ModifierLayout.materialize($composer, androidx.compose.foundation.layout.c_2.c);
            LayoutNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(LayoutNodeSetters.MEASURE_POLICY, $composer, preCroup);
            ComposerKt.set(LayoutNodeSetters.LOCAL_MAP, $composer, slotTable);
            LayoutNodeSetter setHash = LayoutNodeSetters.KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                ComposerUpdater.applyKeyHash(hash, $composer, hash, setHash);
            }
            ComposerKt.set(LayoutNodeSetters.MODIFIER, $composer, mainsMod2);
            // The header shows the player's stack label, formatted for compact or wide. $dirty &
            // 126 forwards the partie and idxJoueur slots as they are to the first two arguments.
            RouletteComposables.drawPlayerSeat(partie, idxJoueur, RouletteComposables.tapisLabel(j.getTapis(), compact), null, compact, null, $composer, $dirty & 126, 40);
            // Order of checks: a broke player sees only the broke panel in any phase. Otherwise
            // MISES shows the betting area, and every other phase shows the hands and actions.
            if (j.getASec()) {
                $composer.startReplaceableGroup(-878338253);
                RouletteComposables.renderSeatPanel(RouletteComposables.brokePanel, $composer, 54);
                $composer.end(false);
            } else if (manche.getPhase() == PhaseBlackjack.MISES) {
                $composer.startReplaceableGroup(-878333853);
                int shifted = $dirty << 9;
                // The flag word is remapped for the callee's slots. Partie's bits move from slot 0
                // into slot 1 via << 3 and mask 112. IdxJoueur moves from slot 1 into slot 4 via
                // << 9 and mask 57344, and largeur moves from slot 2 into slot 5 via << 9 and mask
                // 458752. Slot 0 is set to 6, which marks the column scope as static. The manche,
                // j and compact slots stay 0, so BetArea compares those arguments itself.
                BetArea(partie, manche, j, idxJoueur, largeur, compact, $composer, (($dirty << 3) & 112) | 6 | (57344 & shifted) | (shifted & 458752));
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-878331807);
                int shifted = $dirty << 9;
                // The flag word is built exactly as for the BetArea call above.
                ActionButtons(partie, manche, j, idxJoueur, largeur, compact, $composer, (57344 & shifted) | (6 | ($dirty << 3) & 112) | (458752 & shifted));
                $composer.end(false);
            }
            $composer.end(true);
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Tag 2 marks the normal exit; tags 0 and 1 were the no-round and no-player returns.
        restartLambda = new TimedActionLambda(partie, idxJoueur, largeur, $changed, 2);
        scope.block = restartLambda;
    }
}
