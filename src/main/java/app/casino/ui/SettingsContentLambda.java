/*
 * Draws three settings card bodies, selected by kind, all bound to one MutableState. Kind 0 draws
 * a full-width "Vibrations" row that is toggled through VibrationSettingLambda and shows the
 * Boolean state. Kind 1 draws a button whose third argument is that Boolean and whose click runs
 * BooleanStateAction. Any other kind draws one selectable row per Rythme entry, and a row is
 * selected when the state holds that entry. As in the other slot classes, each branch draws only
 * when composer.K returns true for the flags, and otherwise calls composer.N().
 */
package app.casino.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import choices.ChoiceAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import net.zalvavio.casino.coeur.Rythme;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import semantics.Role;
import androidx.compose.ui.Modifier;

/** Contenus des cartes de réglages, choisis par {@link #kind} : vibrations, bouton lié à l'état et choix du rythme. */
public final class SettingsContentLambda implements Function3 {
    public final int kind;
    /**
     * The value must be a Boolean for kinds 0 and 1 and a Rythme for any other kind. Kinds 0 and 1
     * also cast the state to J.a0_2 when they build their callbacks.
     */
    public final MutableState state;

    /**
     * Takes the state first and the kind second.
     */
    public SettingsContentLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.x_2 columnScope = (r.x_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Carte");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    MutableState stateHolder = this.state;
                    // Unboxing a null value throws NullPointerException here, so kind 0 needs a
                    // non-null Boolean.
                    boolean booleanValue = (Boolean) stateHolder.getValue();
                    Role switchRole = new Role(2);
                    // The toggle callback is built from this state only when H() returns the
                    // J.k_2.a marker. There is no change check, so later calls keep the callback
                    // that was stored first.
                    Object onToggle = composer.H();
                    if (onToggle == J.k_2.a) {
                        onToggle = new VibrationSettingLambda((J.a0_2) stateHolder, 1);
                        composer.b0(onToggle);
                    }
                    // The row modifier combines fillWidth, the current Boolean, Role(2) and the
                    // toggle callback, and then applies the spacing arguments 16 and 10.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.b_2.d(fillWidth, booleanValue, switchRole, (Function1) onToggle), 16, 10);
                    V.g_2 verticalAlignment = V.c_2.n;
                    r.b0_2 rowPolicy = r.Z_2.a(r.l_2.a, verticalAlignment, composer, 48);
                    int compoundKey = composer.P;
                    J.o0_2 localMap = composer.m();
                    Modifier materialized = V.a_2.c(composer, rowModifier);
                    u0.h_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    J.b_2.t(u0.i_2.f, composer, rowPolicy);
                    J.b_2.t(u0.i_2.e, composer, localMap);
                    u0.g_2 keySetter = u0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                        J.i0_2.o(compoundKey, composer, compoundKey, keySetter);
                    }
                    J.b_2.t(u0.i_2.d, composer, materialized);
                    F0.O_2 bodyStyle = ((G.l1_2) composer.k(G.m1_2.a)).j;
                    // vérification du poids, toujours satisfaite ici
                    if (!(1.0f > 0.0)) {
                        s.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label has weight 1, so it fills the row up to the control, which
                    // therefore sits at the end.
                    G.d1_2.b("Vibrations", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65532);
                    // The state is read again for the control, so the control shows the same
                    // setting as the row's value.
                    androidx.compose.material3.a_2.a((Boolean) stateHolder.getValue(), null, false, null, composer, 48);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                r.x_2 columnScope2 = (r.x_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Carte");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MutableState stateHolder2 = this.state;
                    // The Boolean is passed as the button's third argument on every pass; a null
                    // value throws when unboxed.
                    boolean booleanValue2 = (Boolean) stateHolder2.getValue();
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52, 0.0f, 2), 4, 0.0f, 2);
                    Object onClick = composer2.H();
                    if (onClick == J.k_2.a) {
                        // Same once-only pattern as the toggle: BooleanStateAction with 1 is built
                        // when H() returns the marker and is then reused.
                        onClick = new BooleanStateAction((J.a0_2) stateHolder2, 1);
                        composer2.b0(onClick);
                    }
                    // The label comes from RouletteComposables.replayGuideLabel rather than from a
                    // string written here.
                    G.w0.f((Function0) onClick, buttonModifier, booleanValue2, null, null, null, RouletteComposables.replayGuideLabel, composer2, 805306422, 504);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            default:
                r.x_2 columnScope3 = (r.x_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Carte");
                if (composer3.K(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // One row is drawn for each Rythme entry, in declaration order.
                    kotlin.enums.EnumEntries entries = Rythme.getEntries();
                    I1.b_2 optionIterator = new I1.b_2(entries);
                    while (optionIterator.hasNext()) {
                        Rythme option = (Rythme) optionIterator.next();
                        FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                        State stateHolder3 = this.state;
                        // Enum constants are compared by identity, so at most one row is selected.
                        // A null state value selects none, while a value that is not a Rythme
                        // throws ClassCastException.
                        boolean selected = (Rythme) stateHolder3.getValue() == option;
                        Role radioRole = new Role(3);
                        // The | operator makes both change checks run every time. A new
                        // ChoiceAction(3, option, state) is stored when either check reports a
                        // change or H() returns the marker.
                        boolean changed = composer3.g(stateHolder3) | composer3.e(option.ordinal());
                        Object rememberedValue = composer3.H();
                        if (changed || rememberedValue == J.k_2.a) {
                            rememberedValue = new ChoiceAction(3, option, stateHolder3);
                            composer3.b0(rememberedValue);
                        }
                        Modifier selectable = androidx.compose.foundation.selection.b_2.b(fillWidth2, selected, radioRole, (Function0) rememberedValue);
                        // f is 12 and serves both as the second spacing argument of padded and as
                        // the row's spacing.
                        float f = 12;
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(selectable, 14, f);
                        r.b0_2 rowPolicy2 = r.Z_2.a(r.l_2.g(f), V.c_2.n, composer3, 54);
                        int compoundKey2 = composer3.P;
                        J.o0_2 localMap2 = composer3.m();
                        Modifier materialized2 = V.a_2.c(composer3, padded);
                        u0.h_2 nodeFactory2 = u0.i_2.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.e0();
                        }
                        J.b_2.t(u0.i_2.f, composer3, rowPolicy2);
                        J.b_2.t(u0.i_2.e, composer3, localMap2);
                        u0.g_2 keySetter2 = u0.i_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), compoundKey2)) {
                            J.i0_2.o(compoundKey2, composer3, compoundKey2, keySetter2);
                        }
                        J.b_2.t(u0.i_2.d, composer3, materialized2);
                        // The control repeats the selected test against the current value, so it
                        // matches the row's selected flag.
                        G.u0_2.a((Rythme) stateHolder3.getValue() == option, null, false, null, composer3, 48);
                        // Each row's label comes from the entry's getLibelle(), in the body style
                        // j.
                        G.d1_2.b(option.getLibelle(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((G.l1_2) composer3.k(G.m1_2.a)).j, composer3, 0, 0, 65534);
                        composer3.p(true);
                    }
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
