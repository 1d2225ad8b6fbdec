/*
 * Draws several composable bodies from one Function3 class, with the branch picked by kind. Kinds
 * 0 and 2, and every kind outside 0 to 4, each draw one fixed text label in a TextButton row
 * scope. Kind 1 lists every felt as a selectable row, kind 3 shows an empty-notebook message with
 * an icon, and kind 4 lists each example hand with its name, card faces and phrase. Every branch
 * draws only when composer.K returns true for the flags argument; otherwise it calls composer.N()
 * and draws nothing. The list branches read LayoutState.felt and Aide.INSTANCE.getMains() afresh
 * on each call.
 */
package app.casino.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import app.sequence.ActionTask;
import app.sequence.SemanticsAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import net.zalvavio.casino.coeur.Aide;
import net.zalvavio.casino.coeur.MainExemple;
import runtime.Composer;
import semantics.Role;
import androidx.compose.ui.Modifier;

/** Contenus composables choisis par {@link #kind} : libellés de boutons texte, choix du tapis, carnet vide et mains d'exemple. */
public final class ScreenSlotLambda implements Function3 {
    /**
     * kind is fixed at construction and invoke switches on it. Any value without its own case,
     * negative values included, falls to the default label.
     */
    public final int kind;
    /**
     * Only the fields w, B, a and s are read, each handed unchanged to a drawing call. The object
     * is read at draw time, so each invocation uses its current values.
     */
    public final G.G_2 state;

    public ScreenSlotLambda(int kind, G.G_2 colorScheme) {
        this.kind = kind;
        this.state = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                // The receiver is used only for this null check, so a null receiver throws before
                // anything is drawn.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The first argument to K is bit 0 of the flags. The second is true unless bit 4
                // is set while bit 0 is clear: flags 16 gives 16 & 17 = 16, so false, while flags
                // 17 gives 17 and flags 0 gives 0, so true. The same test opens every branch.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // A fixed label, drawn with state.w and the flag values 6 and 131066 that the
                    // other plain TextButton labels also pass.
                    G.d1_2.b("Effacer le carnet", null, state.w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                r.x_2 columnScope = (r.x_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Carte");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Felt.all is walked in its own order with a running index that starts at 0,
                    // so the first felt has index 0.
                    Iterator it = Felt.all.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Z.a_2.H();
                            throw null;
                        }
                        Felt felt = (Felt) next;
                        // Every row except the first has a divider drawn before it, so three felts
                        // give two dividers and a single felt gives none. S receives a different
                        // key in each case.
                        if (index > 0) {
                            composer2.S(-1469018157);
                            G.w0.c(androidx.compose.foundation.layout.a_2.m(V.m_2.a, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, state.B, composer2, 6);
                        } else {
                            composer2.S(1660102498);
                        }
                        composer2.p(false);
                        // This is an identity comparison against the current
                        // LayoutState.felt value. Exactly one row is selected when that
                        // value is one of Felt.all.
                        boolean selected = LayoutState.felt.getValue() == felt;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Role radioRole = new Role(3);
                        // The callback is reused from H() unless e reports the ordinal as changed
                        // or H() returns the J.k_2.a marker. In either of those cases a new
                        // ActionTask(2, felt) is built and stored with b0, so each row's callback
                        // stays tied to its own felt.
                        boolean changed = composer2.e(felt.ordinal());
                        Object onSelect = composer2.H();
                        if (changed || onSelect == J.k_2.a) {
                            onSelect = new ActionTask(2, felt);
                            composer2.b0(onSelect);
                        }
                        // The row modifier is built from fillWidth, the selected flag, Role(3) and
                        // the remembered callback, and is then given the spacing arguments 16 and
                        // 12.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.b_2.b(fillWidth, selected, radioRole, (Function0) onSelect), 16, 12);
                        r.b0_2 rowPolicy = r.Z_2.a(r.l_2.g(14), V.c_2.n, composer2, 54);
                        // The following steps keep one fixed order that every layout node in this
                        // class repeats. They read P as compoundKey, take the map from m(), build
                        // the modifier with V.a_2.c, and call U(). They then call l(nodeFactory)
                        // when O is true and e0() otherwise, and finally hand the policy, map, key
                        // and modifier to the setters f, e, g and d.
                        int compoundKey = composer2.P;
                        J.o0_2 localMap = composer2.m();
                        Modifier materialized = V.a_2.c(composer2, rowModifier);
                        u0.h_2 nodeFactory = u0.i_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.e0();
                        }
                        J.b_2.t(u0.i_2.f, composer2, rowPolicy);
                        J.b_2.t(u0.i_2.e, composer2, localMap);
                        u0.g_2 keySetter = u0.i_2.g;
                        // The key setter runs only when O is true or the value from H() no longer
                        // equals compoundKey.
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), compoundKey)) {
                            J.i0_2.o(compoundKey, composer2, compoundKey, keySetter);
                        }
                        J.b_2.t(u0.i_2.d, composer2, materialized);
                        // The felt preview is drawn first, with 26 as its size argument, followed
                        // by the label and the selection control in the same row.
                        RouletteComposables.drawTapis(felt, null, 26, composer2, 384);
                        String str = felt.label;
                        F0.O_2 bodyStyle = ((G.l1_2) composer2.k(G.m1_2.a)).j;
                        // vérification du poids, toujours satisfaite ici
                        if (!(1.0f > 0.0)) {
                            s.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label carries a LayoutWeightElement of weight 1 with fill set to
                        // true, so it takes the row's space left over after the preview and the
                        // control, which pushes the control to the end.
                        G.d1_2.b(str, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65532);
                        // The control receives the same selected value as the row modifier, so the
                        // two agree.
                        G.u0_2.a(selected, null, false, null, composer2, 48);
                        composer2.p(true);
                        // index is advanced only after the row is finished, so the divider test
                        // always sees the position of the current felt.
                        index = nextIndex;
                    }
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.K(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // This branch follows the same pattern as the first label, with a different
                    // fixed text.
                    G.d1_2.b("Abandonner la soir\u00e9e", null, state.w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                r.x_2 columnScope2 = (r.x_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Carte");
                // Two nested nodes are built here. The outer one uses padded (16) and columnPolicy
                // (6). Inside it, a node using rowPolicy (8) holds the icon and the title, and the
                // caption then follows inside the outer node.
                if (composer4.K(intValue4 & 1, (intValue4 & 17) != 16)) {
                    V.m_2 modifierCompanion = V.m_2.a;
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    r.w_2 columnPolicy = r.v_2.a(r.l_2.g(6), V.c_2.p, composer4, 6);
                    int compoundKey = composer4.P;
                    J.o0_2 localMap = composer4.m();
                    Modifier materialized = V.a_2.c(composer4, padded);
                    u0.h_2 nodeFactory = u0.i_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    u0.g_2 policySetter = u0.i_2.f;
                    J.b_2.t(policySetter, composer4, columnPolicy);
                    u0.g_2 localsSetter = u0.i_2.e;
                    J.b_2.t(localsSetter, composer4, localMap);
                    u0.g_2 keySetter = u0.i_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), compoundKey)) {
                        J.i0_2.o(compoundKey, composer4, compoundKey, keySetter);
                    }
                    u0.g_2 modifierSetter = u0.i_2.d;
                    J.b_2.t(modifierSetter, composer4, materialized);
                    // The inner node reuses nodeFactory and the four setters fetched for the outer
                    // node; only the policy, map, key and modifier are new.
                    r.b0_2 rowPolicy = r.Z_2.a(r.l_2.g(8), V.c_2.n, composer4, 54);
                    int compoundKey2 = composer4.P;
                    J.o0_2 localMap2 = composer4.m();
                    Modifier materialized2 = V.a_2.c(composer4, modifierCompanion);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    J.b_2.t(policySetter, composer4, rowPolicy);
                    J.b_2.t(localsSetter, composer4, localMap2);
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), compoundKey2)) {
                        J.i0_2.o(compoundKey2, composer4, compoundKey2, keySetter);
                    }
                    J.b_2.t(modifierSetter, composer4, materialized2);
                    i0.f_2 icon = a.a_2.u();
                    // The icon from a.a_2.u() is drawn with state.a and the flag value 48.
                    G.a0_2.b(icon, null, null, state.a, composer4, 48, 4);
                    J.U0_2 localTypography = G.m1_2.a;
                    G.d1_2.b("Aucune soir\u00e9e not\u00e9e", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((G.l1_2) composer4.k(localTypography)).h, composer4, 6, 0, 65534);
                    // This p(true) comes after the icon and title and before the caption. The
                    // p(true) after the caption belongs to the outer node, so there is one p(true)
                    // for each U() call.
                    composer4.p(true);
                    F0.O_2 captionStyle = ((G.l1_2) composer4.k(localTypography)).k;
                    // The caption uses state.s and the caption style k, taken from the same
                    // typography value as the title.
                    G.d1_2.b("Chaque soir\u00e9e termin\u00e9e s'inscrit ici : la date, le jeu, qui jouait et qui a gagn\u00e9.", null, state.s, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer4, 6, 0, 65530);
                    composer4.p(true);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                r.x_2 columnScope3 = (r.x_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Carte");
                if (composer5.K(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Each example hand from Aide.INSTANCE.getMains() becomes one block, in list
                    // order; an empty list draws no block.
                    Iterator<MainExemple> it2 = Aide.INSTANCE.getMains().iterator();
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Z.a_2.H();
                            throw null;
                        }
                        MainExemple mainExemple = (MainExemple) next2;
                        V.m_2 modifier = V.m_2.a;
                        // As in the felt list, a divider comes before every block except the
                        // first, here with 16 in place of 56.
                        if (index > 0) {
                            composer5.S(-80359432);
                            G.w0.c(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, state.B, composer5, 6);
                        } else {
                            composer5.S(1767376253);
                        }
                        composer5.p(false);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 12);
                        // SemanticsAction(11) captures no per-hand data, so it is built only when
                        // H() returns the J.k_2.a marker and is otherwise reused, with no change
                        // check.
                        Object semanticsAction = composer5.H();
                        if (semanticsAction == J.k_2.a) {
                            semanticsAction = new SemanticsAction(11);
                            composer5.b0(semanticsAction);
                        }
                        // The padded modifier is combined with true and the remembered action
                        // through C0.j_2.b, and the result becomes the block's column modifier.
                        Modifier mergedModifier = C0.j_2.b(paddedModifier, true, (Function1) semanticsAction);
                        r.w_2 columnPolicy = r.v_2.a(r.l_2.g(6), V.c_2.p, composer5, 6);
                        int compoundKey = composer5.P;
                        J.o0_2 localMap = composer5.m();
                        Modifier materialized = V.a_2.c(composer5, mergedModifier);
                        u0.h_2 nodeFactory = u0.i_2.b;
                        composer5.U();
                        if (composer5.O) {
                            composer5.l(nodeFactory);
                        } else {
                            composer5.e0();
                        }
                        u0.g_2 policySetter = u0.i_2.f;
                        J.b_2.t(policySetter, composer5, columnPolicy);
                        u0.g_2 localsSetter = u0.i_2.e;
                        J.b_2.t(localsSetter, composer5, localMap);
                        u0.g_2 keySetter = u0.i_2.g;
                        if (composer5.O || !Intrinsics.areEqual(composer5.H(), compoundKey)) {
                            J.i0_2.o(compoundKey, composer5, compoundKey, keySetter);
                        }
                        u0.g_2 modifierSetter = u0.i_2.d;
                        J.b_2.t(modifierSetter, composer5, materialized);
                        String nom = mainExemple.getNom();
                        F0.O_2 titleStyle = ((G.l1_2) composer5.k(G.m1_2.a)).h;
                        G.d1_2.b(nom, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer5, 0, 0, 65534);
                        // A row with spacing 5 and the m alignment holds the card faces under the
                        // hand's name.
                        r.b0_2 cardsPolicy = r.Z_2.a(r.l_2.g(5), V.c_2.m, composer5, 6);
                        int compoundKey2 = composer5.P;
                        J.o0_2 localMap2 = composer5.m();
                        Modifier materialized2 = V.a_2.c(composer5, modifier);
                        composer5.U();
                        if (composer5.O) {
                            composer5.l(nodeFactory);
                        } else {
                            composer5.e0();
                        }
                        J.b_2.t(policySetter, composer5, cardsPolicy);
                        J.b_2.t(localsSetter, composer5, localMap2);
                        if (composer5.O || !Intrinsics.areEqual(composer5.H(), compoundKey2)) {
                            J.i0_2.o(compoundKey2, composer5, compoundKey2, keySetter);
                        }
                        J.b_2.t(modifierSetter, composer5, materialized2);
                        // The card loop is bracketed by S, with its own key, and by p(false).
                        // These are separate from the p(true) that ends the card row.
                        composer5.S(741115514);
                        // One card face is drawn for each number in getCartes(), with 40 as its
                        // size argument. An empty list leaves the row empty, but the name and
                        // phrase are still drawn.
                        for (Number number : mainExemple.getCartes()) {
                            RouletteComposables.drawCardFace(number.intValue(), null, 40, composer5, 384, 2);
                        }
                        composer5.p(false);
                        // Ending the card row here places the following phrase in the hand's
                        // column, below the cards.
                        composer5.p(true);
                        String phrase = mainExemple.getPhrase();
                        F0.O_2 captionStyle = ((G.l1_2) composer5.k(G.m1_2.a)).k;
                        G.d1_2.b(phrase, null, state.s, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer5, 0, 0, 65530);
                        // Ends the hand's column before index moves on to the next hand.
                        composer5.p(true);
                        index = nextIndex;
                    }
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.K(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Kinds without a case of their own, including negative values, all show this
                    // label.
                    G.d1_2.b("La remplacer par celle-ci", null, state.w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
        }
    }
}
