/*
 * Puts seven composable bodies behind one three-argument function: kind picks the body, and
 * captured and secondary hold the two values that body needs, with types fixed by kind. Each body
 * casts its arguments to a layout scope, the composer and the change flags, then either draws or
 * skips to the end of its group. Bodies that build their own layout nodes keep one order: create
 * or reuse the node; set the measure policy, local values, key hash and modifier; emit the
 * children; then close the node group.
 */
package app.casino.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.platform.TestTagKt;
import app.sequence.SemanticsAction;
import checks.Preconditions;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ConstraintsScope;
import layout.RowColumnPolicy;
import layout.RowLayout;
import layout.SpacedAligned;
import material.Dividers;
import material.TextComposables;
import material.TypographyLocals;
import net.zalvavio.casino.coeur.JoueurRoulette;
import net.zalvavio.casino.coeur.Roulette;
import net.zalvavio.casino.coeur.TableMemory;
import net.zalvavio.casino.coeur.TableRoulette;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.LocalValuesMap;
import runtime.ObservableState;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import semantics.SemanticRole;
import semantics.SemanticsModifiers;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class ScreenContent implements Function3 {
    /**
     * 0 is an acceptance toggle row, 1 the version and publisher rows, 2 a 4 by 4 memory card
     * grid, 3 the roulette table, 4 the wheel panel, and 5 a roulette player's stake and bets. Any
     * other value is one leaderboard row.
     */
    public final int kind;
    /**
     * Type depends on kind: an ObservableState for 0, a version String for 1, a JoueurRoulette for
     * 5, and a CasinoViewModel for every other kind.
     */
    public final Object captured;
    /**
     * Type depends on kind: the app styles for 0 and 1, TableMemory for 2, a Map for 3,
     * TableRoulette for 4 and 5, and a Function1 row callback for the leaderboard row.
     */
    public final Object secondary;

    public ScreenContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.captured = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // restored is the same composer under another name, used by both branches of the
        // leaderboard row so that one endGroup closes either group.
        UiComposer restored;
        int i = this.kind;
        Object obj4 = this.captured;
        switch (i) {
            case 0: {
                ObservableState accepted = (ObservableState) obj4;
                G.G_2 currentAppStyles = (G.G_2) this.secondary;
                ColumnPolicy columnScope = (ColumnPolicy) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Carte");
                // shouldExecute gets bit 0 and whether bits 0 and 4 differ from 16. When it
                // returns false, the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FillElement fillWidth = SizeKt.a;
                    boolean checked = ((Boolean) accepted.getValue()).booleanValue();
                    SemanticRole role = new SemanticRole(2);
                    Object rememberedValue = composer.rememberedValue();
                    // The toggle callback is built from accepted only on the first composition and
                    // is then read back from the remembered slot. Later recompositions therefore
                    // pass the same Function1 instance.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new VibrationSettingLambda((J.a0_2) accepted, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The whole row is the toggle target, not just the control. Fill width, the
                    // checked state read from accepted, role 2, the test tag and a padding step
                    // are chained in that order.
                    Modifier2 toggleable = PaddingKt.i(TestTagKt.testTag(ToggleableKt.d(fillWidth, checked, role, (Function1) rememberedValue), "majeur"), 14);
                    // The row's children are spaced 12 apart and centred vertically.
                    SpacedAligned spacedAligned = BoxLayout.create(Arrangements.spacedBy(12), Alignments.centerVertically, composer, 54);
                    // The key hash and the local values are read before the node starts, so they
                    // describe this position in the composition.
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValuesMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialize = ModifierMaterializer.materialize(composer, toggleable);
                    LayoutNodeCompanion.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.Constructor;
                    composer.startReusableNode();
                    // On the first composition a new layout node is created; later compositions
                    // reuse the existing node, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(LayoutNodeSetters.SetMeasurePolicy, composer, spacedAligned);
                    RuntimeHelpers.set(LayoutNodeSetters.SetCompositionLocalMap, composer, localMap);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerUpdater.reconcile(compoundKeyHash, composer, compoundKeyHash, layoutNodeSetter);
                    }
                    RuntimeHelpers.set(LayoutNodeSetters.SetModifier, composer, materialize);
                    F0.O_2 textStyle = ((G.l1_2) composer.consume(TypographyLocals.LOCAL)).j;
                    long j = currentAppStyles.q;
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill gives the text the width left over after the control, so
                    // long text wraps instead of pushing the control off the row.
                    TextComposables.Text("J'ai 18 ans ou plus, et je sais que les jetons n'ont aucune valeur.", new LayoutWeightElement(1.0f, true), j, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
                    // accepted is read again here, so the control and the toggle's checked state
                    // show the same value in one composition.
                    androidx.compose.material3.a_2.a(((Boolean) accepted.getValue()).booleanValue(), null, false, null, composer, 48);
                    // endGroup(true) pairs with startReusableNode, while the endGroup(false) calls
                    // elsewhere close replaceable groups.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The version string becomes the value of the first labeled row; the second row's
                // value is fixed text.
                String version = (String) obj4;
                G.G_2 currentAppStyles2 = (G.G_2) this.secondary;
                ColumnPolicy columnScope2 = (ColumnPolicy) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Carte");
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Both rows go through showLabeledRow, which needs the composer as J.p_2.
                    TableScreensKt.showLabeledRow("Version", version, (J.p_2) composer2, 54);
                    // A divider padded by 16 on one side sits between the two rows, coloured from
                    // the styles' B value.
                    Dividers.divider(PaddingKt.m(ModifierCompanion.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, currentAppStyles2.B, composer2, 6);
                    TableScreensKt.showLabeledRow("\u00c9diteur", "Studio Exemple", (J.p_2) composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CasinoViewModel model = (CasinoViewModel) obj4;
                TableMemory tableMemory = (TableMemory) this.secondary;
                ConstraintsScope boxWithConstraintsScope = (ConstraintsScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // As in the other scope-based bodies, the scope's change bits are filled in when
                // the caller left them unset: 4 if the scope changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer4.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // 4x4 grid of cards, sized to fit the available space.
                    float f = 8;
                    float maxWidth = boxWithConstraintsScope.maxWidth();
                    float gaps = 3 * f;
                    float columns = 4;
                    // Card width is the smallest of three values: the width share, the height
                    // share divided by 1.4, and 96. A 360 by 600 box has gaps of 24, giving
                    // (360-24)/4 = 84 and (600-24)/4/1.4 ≈ 102.9, so cards are 84 wide and 117.6
                    // tall.
                    float min = Math.min(Math.min((maxWidth - gaps) / columns, (boxWithConstraintsScope.maxHeight() - gaps) / columns / 1.4f), 96);
                    float minCardWidth = 28;
                    if (min < minCardWidth) {
                        // The floor of 28 overrides both shares, so a 100-wide box still gets
                        // 28-wide cards.
                        min = minCardWidth;
                    }
                    Object rememberedValue = composer4.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        // The semantics block is created once, kept in the remembered slot, and
                        // attached to the grid's outer layout.
                        rememberedValue = new SemanticsAction(18);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Function1 semanticsBlock = (Function1) rememberedValue;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 gridModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock);
                    // The outer layout holds the four inner layouts 8 apart and centred
                    // horizontally. Each inner layout holds four card slots, also 8 apart.
                    RowLayout rowLayout = RowColumnPolicy.create(Arrangements.spacedBy(f), Alignments.centerHorizontally, composer4, 6);
                    int compoundKeyHash2 = composer4.compoundKeyHash;
                    LocalValuesMap localMap2 = composer4.currentCompositionLocalMap();
                    Modifier2 materialize2 = ModifierMaterializer.materialize(composer4, gridModifier);
                    LayoutNodeCompanion.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = LayoutNodeSetters.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    RuntimeHelpers.set(LayoutNodeSetters.SetMeasurePolicy, composer4, rowLayout);
                    RuntimeHelpers.set(LayoutNodeSetters.SetCompositionLocalMap, composer4, localMap2);
                    LayoutNodeSetter layoutNodeSetter2 = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerUpdater.reconcile(compoundKeyHash2, composer4, compoundKeyHash2, layoutNodeSetter2);
                    }
                    RuntimeHelpers.set(LayoutNodeSetters.SetModifier, composer4, materialize2);
                    // This is the per-slot step used while dealing: 0.09375, the smaller of the
                    // two constants.
                    double min2 = Math.min(0.13d, 0.09375d);
                    // The loops sit inside replaceable groups with fixed keys. For each of the
                    // four rows, one inner layout node is opened and closed.
                    composer4.startReplaceableGroup(-1545675428);
                    for (int i3 = 0; i3 < 4; i3++) {
                        SpacedAligned spacedAligned2 = BoxLayout.create(Arrangements.spacedBy(f), Alignments.top, composer4, 6);
                        int i4 = composer4.compoundKeyHash;
                        LocalValuesMap localMap3 = composer4.currentCompositionLocalMap();
                        Modifier2 c = ModifierMaterializer.materialize(composer4, modifier);
                        LayoutNodeCompanion.Companion.getClass();
                        LayoutNodeFactory layoutNodeFactory3 = LayoutNodeSetters.Constructor;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(layoutNodeFactory3);
                        } else {
                            composer4.useNode();
                        }
                        RuntimeHelpers.set(LayoutNodeSetters.SetMeasurePolicy, composer4, spacedAligned2);
                        RuntimeHelpers.set(LayoutNodeSetters.SetCompositionLocalMap, composer4, localMap3);
                        LayoutNodeSetter layoutNodeSetter3 = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i4))) {
                            ComposerUpdater.reconcile(i4, composer4, i4, layoutNodeSetter3);
                        }
                        RuntimeHelpers.set(LayoutNodeSetters.SetModifier, composer4, c);
                        composer4.startReplaceableGroup(-1434272531);
                        for (int i5 = 0; i5 < 4; i5++) {
                            // Slots are numbered row by row, so row 2, column 1 is slot 9, and the
                            // indices run from 0 to 15.
                            int i6 = (i3 * 4) + i5;
                            // While cards are hidden, a spacer of card size fills each slot so the
                            // grid keeps its shape. Each branch has its own group key, so
                            // switching between them replaces the slot's content.
                            if (((Boolean) model.cardsHidden.getValue()).booleanValue()) {
                                composer4.startReplaceableGroup(-1512662318);
                                ColumnLayout.spacer(composer4, SizeKt.i(modifier, min, min * 1.4f));
                                composer4.endGroup(false);
                            } else {
                                composer4.startReplaceableGroup(-1512532211);
                                // The key is getManche() times 16 plus the slot: getManche() = 2
                                // with slot 9 gives 41. Because the slot is always below 16, two
                                // different getManche() values never share a key.
                                int i7 = tableMemory.getManche() * 16 + i6;
                                // These are offsets from the slot to the grid centre in
                                // card-plus-gap steps. Column 0 is 1.5 steps and column 3 is -1.5
                                // steps, so with 84-wide cards column 0 is 138 from centre; rows
                                // use the card height instead.
                                float offsetX = (1.5f - i5) * (min + f);
                                float offsetY = (1.5f - i3) * (min * 1.4f + f);
                                double dealDegrees;
                                // While dealing, the value grows with the slot: slot 15 gets 15 ×
                                // 0.09375 = 1.40625. Otherwise every slot gets 0.
                                if (((Boolean) model.dealing.getValue()).booleanValue()) {
                                    dealDegrees = i6 * min2;
                                } else {
                                    dealDegrees = 0.0d;
                                }
                                // fadeModifier receives the key, both offsets and the dealing
                                // value, and its result becomes the slot's modifier for
                                // drawCardSlot.
                                RouletteComposables.drawCardSlot(model, i6, min, TableComposables.fadeModifier(model, i7, offsetY, offsetX, dealDegrees, (J.p_2) composer4, 6, 32), composer4, 0);
                                composer4.endGroup(false);
                            }
                        }
                        // The inner replaceable group closes first, then the row's node. After the
                        // loop, the outer group and then the outer node close in the same order.
                        composer4.endGroup(false);
                        composer4.endGroup(true);
                    }
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CasinoViewModel model2 = (CasinoViewModel) obj4;
                Map tapis = (Map) this.secondary;
                ConstraintsScope boxWithConstraintsScope2 = (ConstraintsScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope2, "$this$BoxWithConstraints");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer5.changed(boxWithConstraintsScope2) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The table drawing receives the full maximum width and height, along with the
                    // Map taken from secondary.
                    RouletteComposables.drawRouletteTable(model2, boxWithConstraintsScope2.maxWidth(), boxWithConstraintsScope2.maxHeight(), tapis, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CasinoViewModel model3 = (CasinoViewModel) obj4;
                TableRoulette table = (TableRoulette) this.secondary;
                ConstraintsScope boxWithConstraintsScope3 = (ConstraintsScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope3, "$this$BoxWithConstraints");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer6.changed(boxWithConstraintsScope3) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The wheel side is the smaller of the width and the height minus 10, so a 300
                    // by 280 box gives 270.
                    RouletteComposables.showWheelPanel(model3, table, Math.min(boxWithConstraintsScope3.maxWidth(), boxWithConstraintsScope3.maxHeight() - 10), composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                JoueurRoulette player = (JoueurRoulette) obj4;
                TableRoulette table2 = (TableRoulette) this.secondary;
                ColumnPolicy columnScope3 = (ColumnPolicy) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Milieu");
                if (composer7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The chip count shows the player's stake and the chip that table.jeton
                    // returns for that stake.
                    RouletteComposables.renderChipCount(player.getMise(), table2.jeton(player.getMise()), null, composer7, 0);
                    // The status line shows the summary of this player's bets.
                    RouletteComposables.drawStatusLabel(Roulette.INSTANCE.resume(player.getParis()), null, null, null, composer7, 0, 14);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CasinoViewModel model4 = (CasinoViewModel) obj4;
                Function1 onSelect = (Function1) this.secondary;
                RankedRow rankedRow = (RankedRow) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // The 8 bit of the flags picks how the row is compared: by value with changed when
                // it is clear, by instance with changedInstance when it is set. The result sets 4
                // if changed, otherwise 2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer8.changed(rankedRow) : composer8.changedInstance(rankedRow)) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // A null row still opens a group with a key of its own, so null and non-null
                    // rows use separate groups, and both paths end at the single endGroup below.
                    if (rankedRow != null) {
                        composer8.startReplaceableGroup(-1507074427);
                        // Shifting left by 3 and masking with 112 moves the row's three change
                        // bits into the slot of drawLeaderboardRow's second parameter, so 4
                        // becomes 32.
                        RouletteComposables.drawLeaderboardRow(model4, rankedRow, onSelect, composer8, (intValue4 << 3) & 112);
                        restored = composer8;
                    } else {
                        restored = composer8;
                        restored.startReplaceableGroup(520618820);
                    }
                    restored.endGroup(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
