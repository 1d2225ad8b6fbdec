/*
 * Renders one of fifteen fixed pieces of screen content, or a fallback title, chosen by the
 * integer given at construction, through a single three-argument invoke that always returns
 * Unit.INSTANCE. Variants 0 to 14 take a ColumnPolicy or ButtonScope receiver as the first
 * argument, the object that receives the rendering calls as the second, and an Integer of flags as
 * the third. Each of them rejects a null receiver, asks shouldExecute whether to draw, and
 * otherwise calls skipToGroupEnd. Drawing is handed to RouletteComposables, TableScreensKt,
 * TableComposables and Labels. Variants 6 and 7 build vector icons from path commands on first use
 * and keep them in static fields for later calls. Every other variant treats the first argument as
 * a nullable SpeechBubble and shows its text.
 */
package app.casino.ui;

import java.util.ArrayList;

import kotlin.Unit;
import fonts.TextStyles;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.SolidBrush;
import graphics.path.IconBuilder;
import graphics.path.LineToNode;
import graphics.path.MoveToNode;
import graphics.path.PathNode;
import graphics.path.RelativeLineToNode;
import graphics.path.VectorDefaults;
import graphics.path.VectorIcon;
import icons.CachedIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import layout.ColumnPolicy;
import material.Labels;
import material.TypeScale;
import material.TypeScales;
import net.zalvavio.casino.coeur.Aide;
import runtime.Composer;
import sequence.SequenceBuilder;
import styling.TextLook;
import symbols.SymbolIcons;
import vector.PathWriter;

/**
 * The only state is the final variant field, so invoke's behaviour depends on that value and the
 * three arguments alone. Because the raw Function3 interface is used, every argument arrives as
 * Object and is cast inside invoke, so a wrong argument type shows up as a ClassCastException at
 * call time, not at compile time.
 */
public final class ContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 14 have dedicated cases, and every other value,
     * negatives included, falls to the default branch, which expects a SpeechBubble as the first
     * argument.
     */
    public final int variant;

    /**
     * There is no range check, so any int is accepted and an out-of-range value only shows up as
     * the default SpeechBubble behaviour.
     */
    public ContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch returns Unit.INSTANCE whether it drew or skipped, so callers get nothing back
     * beyond the side effects on the second argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cast and unboxing run before the switch, so every variant needs obj3 to be a
        // non-null Integer: null fails on unboxing and any other type fails on the cast. Only the
        // default branch reads and updates changedFlags, while cases 0 to 14 read the same Integer
        // again as num.
        int changedFlags = (Integer) obj3;
        // Like obj3, this cast runs for every variant before the switch, so a wrong second
        // argument fails even in a branch that would only skip.
        J.p_2 composer = (J.p_2) obj2;
        switch (this.variant) {
            case 0: {
                Integer num = (Integer) obj3;
                // Cases 0, 1, 2, 6, 7, 12, 13 and 14 cast the first argument to ColumnPolicy, so
                // passing a ButtonScope to them throws ClassCastException.
                ColumnPolicy Milieu = (ColumnPolicy) obj;
                // Throws if the receiver is null, before any drawing call, and the receiver is not
                // used again after this check.
                Intrinsics.checkNotNullParameter(Milieu, "$this$Milieu");
                // The first argument to shouldExecute is the low bit of the flags. The second is
                // false only when bit 16 is set and bit 1 is clear. With flags 16, 16 & 17 = 16,
                // so it is false. With flags 17 or 0 the masked value is 17 or 0, so it is true.
                // Cases 1 to 14 use the same test. Whenever shouldExecute returns false, the else
                // branch calls skipToGroupEnd and nothing is drawn.
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Shows the title with a subtitle. Case 13 makes the same call with only the
                    // subtitle text changed, so an edit to the argument shape here should be
                    // matched there.
                    RouletteComposables.drawStatusLabel("À sec", null, ResultColor.EFFACE, "Plus assez pour la mise minimale.", composer, 3462, 2);
                } else {
                    // Taken whenever shouldExecute returns false; nothing else in this case runs
                    // before the Unit return.
                    composer.skipToGroupEnd();
                }
                Unit unit1 = Unit.INSTANCE;
                return unit1;
            }
            case 1: {
                Integer num = (Integer) obj3;
                ColumnPolicy Milieu = (ColumnPolicy) obj;
                Intrinsics.checkNotNullParameter(Milieu, "$this$Milieu");
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Unlike cases 0 and 13, the subtitle is null and the trailing integers
                    // differ. Case 14 has this exact shape with a different title, so keep the two
                    // in step when changing the call.
                    RouletteComposables.drawStatusLabel("Passe cette donne", null, ResultColor.EFFACE, null, composer, 390, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 2: {
                Integer num = (Integer) obj3;
                ColumnPolicy Carte = (ColumnPolicy) obj;
                Intrinsics.checkNotNullParameter(Carte, "$this$Carte");
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Passes the list from Aide.INSTANCE.getPaiements() to showExamples. Case 12
                    // does the same with getValeurs(), and the receiver is used only for the null
                    // check.
                    TableScreensKt.showExamples(Aide.INSTANCE.getPaiements(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            }
            case 3: {
                Integer num = (Integer) obj3;
                // Cases 3, 4, 5, 8, 9, 10 and 11 cast the first argument to ButtonScope, so a
                // ColumnPolicy passed to them throws ClassCastException.
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Only the label text differs between this call and those of cases 4, 8, 10
                    // and 11. The other arguments are 0, 0L, null or false, and the trailing
                    // integers are the same.
                    Labels.text("Effacer le carnet", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            }
            case 4: {
                Integer num = (Integer) obj3;
                ButtonScope TextButton = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Cases 4, 10 and 11 produce identical content, so changing this text changes
                    // only variant 4 and leaves the other two as they are.
                    Labels.text("Annuler", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            }
            case 5: {
                Integer num = (Integer) obj3;
                ButtonScope TextButton = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Reads the TypeScale through composer.consume with TypeScales.LOCAL on every
                    // drawn pass and uses its secondaryStyle. The cast fails if that lookup yields
                    // another type.
                    TextLook secondaryStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).secondaryStyle;
                    // This is the only button label in the class that passes values in the second
                    // and twelfth argument positions, and its trailing integers differ from those
                    // of the plain labels.
                    Labels.text("Revoir la première main guidée", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, secondaryStyle, composer, 54, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            }
            case 6: {
                Integer num = (Integer) obj3;
                ColumnPolicy Carte2 = (ColumnPolicy) obj;
                Intrinsics.checkNotNullParameter(Carte2, "$this$Carte");
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // The first row's icon comes ready-made from SymbolIcons.freePlayIcon(). The
                    // next three rows use icons built below only when their static field is still
                    // null.
                    TableScreensKt.showIconRow(SymbolIcons.freePlayIcon(), "Jeu gratuit, sans argent réel", composer, 48);
                    // Icons are built on first use and cached.
                    VectorIcon tollIcon = CachedIcons.toll;
                    // The null check is the only guard. While CachedIcons.toll is null the icon is
                    // rebuilt from path commands, and once it is assigned below, every later call
                    // goes straight to showIconRow.
                    if (tollIcon == null) {
                        // Every icon built in this class uses the same constructor arguments: its
                        // name string, four 24.0f sizes, 0L, 0, false and 96.
                        IconBuilder iconBuilder = new IconBuilder("Outlined.Toll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Color.Black);
                        // Each call appends nodes in order to path.nodes. Each moveTo starts a new
                        // subpath and close() ends it, and all three subpaths go into one addPath
                        // call with one black fill.
                        PathWriter path = new PathWriter(21);
                        path.moveTo(15.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        path.reflectiveCurveToRelative(3.58f, 8.0f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(-3.58f, -8.0f, -8.0f, -8.0f);
                        path.close();
                        path.moveTo(15.0f, 18.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.reflectiveCurveToRelative(6.0f, 2.69f, 6.0f, 6.0f);
                        path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.close();
                        path.moveTo(3.0f, 12.0f);
                        path.curveToRelative(0.0f, -2.61f, 1.67f, -4.83f, 4.0f, -5.65f);
                        path.lineTo(7.0f, 4.26f);
                        path.curveTo(3.55f, 5.15f, 1.0f, 8.27f, 1.0f, 12.0f);
                        path.reflectiveCurveToRelative(2.55f, 6.85f, 6.0f, 7.74f);
                        path.verticalLineToRelative(-2.09f);
                        path.curveToRelative(-2.33f, -0.82f, -4.0f, -3.04f, -4.0f, -5.65f);
                        path.close();
                        // The node list is cast to ArrayList before being handed to addPath, and
                        // the cast throws at runtime if nodes holds some other list type.
                        ArrayList pathNodes = (ArrayList) path.nodes;
                        IconBuilder.addPath(iconBuilder, pathNodes, fillType, fill);
                        tollIcon = iconBuilder.build();
                        // Assigned only after build() returns, so an exception while building
                        // leaves the field null and the next call tries again from scratch.
                        CachedIcons.toll = tollIcon;
                    }
                    TableScreensKt.showIconRow(tollIcon, "Les jetons n'ont aucune valeur : ils ne s'achètent pas et ne se retirent pas", composer, 48);
                    // This cache sits on SequenceBuilder instead of CachedIcons or SymbolIcons, so
                    // code that clears the other icon caches has to clear this field separately.
                    VectorIcon howToRegIcon = SequenceBuilder.howToReg;
                    if (howToRegIcon == null) {
                        IconBuilder iconBuilder = new IconBuilder("Filled.HowToReg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long black = Color.Black;
                        SolidBrush fill = new SolidBrush(black);
                        PathWriter path = new PathWriter(21);
                        path.moveTo(9.0f, 17.0f);
                        path.lineToRelative(3.0f, -2.94f);
                        path.curveToRelative(-0.39f, -0.04f, -0.68f, -0.06f, -1.0f, -0.06f);
                        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.lineToRelative(-3.0f, -3.0f);
                        path.close();
                        path.moveTo(11.0f, 12.0f);
                        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        ArrayList pathNodes = (ArrayList) path.nodes;
                        // Passes fill type 1 directly instead of VectorDefaults.fillType, and the
                        // check-mark path below does the same.
                        IconBuilder.addPath(iconBuilder, pathNodes, 1, fill);
                        SolidBrush checkFill = new SolidBrush(black);
                        // The second path is written as explicit node objects instead of
                        // PathWriter calls: one absolute move, one absolute line, four relative
                        // lines and CLOSE, filled with its own brush of the same black.
                        ArrayList checkNodes = new ArrayList(32);
                        checkNodes.add(new MoveToNode(15.47f, 20.5f));
                        checkNodes.add(new LineToNode(12.0f, 17.0f));
                        checkNodes.add(new RelativeLineToNode(1.4f, -1.41f));
                        checkNodes.add(new RelativeLineToNode(2.07f, 2.08f));
                        checkNodes.add(new RelativeLineToNode(5.13f, -5.17f));
                        checkNodes.add(new RelativeLineToNode(1.4f, 1.41f));
                        checkNodes.add(PathNode.CLOSE);
                        IconBuilder.addPath(iconBuilder, checkNodes, 1, checkFill);
                        // The built icon holds both paths, the PathWriter one first and the
                        // node-list one second, in the order they were added.
                        howToRegIcon = iconBuilder.build();
                        SequenceBuilder.howToReg = howToRegIcon;
                    }
                    // The icon is either the one just built or the instance stored in
                    // SequenceBuilder.howToReg on an earlier call.
                    TableScreensKt.showIconRow(howToRegIcon, "Pour les adultes, 18 ans et plus", composer, 48);
                    VectorIcon warningIcon = SymbolIcons.warningAmber;
                    // Same lazy pattern, stored on SymbolIcons.warningAmber. All three subpaths
                    // share one addPath call, so how overlaps render depends on the fill type read
                    // from VectorDefaults.
                    if (warningIcon == null) {
                        IconBuilder iconBuilder = new IconBuilder("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Color.Black);
                        PathWriter path = new PathWriter(21);
                        path.moveTo(12.0f, 5.99f);
                        path.lineTo(19.53f, 19.0f);
                        path.lineTo(4.47f, 19.0f);
                        path.lineTo(12.0f, 5.99f);
                        path.moveTo(12.0f, 2.0f);
                        path.lineTo(1.0f, 21.0f);
                        path.horizontalLineToRelative(22.0f);
                        path.lineTo(12.0f, 2.0f);
                        path.close();
                        path.moveTo(13.0f, 16.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(13.0f, 10.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.close();
                        ArrayList pathNodes = (ArrayList) path.nodes;
                        IconBuilder.addPath(iconBuilder, pathNodes, fillType, fill);
                        // As with the other icons, the field is written only after the whole build
                        // succeeds.
                        warningIcon = iconBuilder.build();
                        SymbolIcons.warningAmber = warningIcon;
                    }
                    // Last of the four rows in this card, drawn after the warning icon is resolved
                    // from the cache or built.
                    TableScreensKt.showIconRow(warningIcon, "Gagner ici ne dit rien de ce qui se passerait à un jeu d'argent", composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            }
            case 7: {
                Integer num = (Integer) obj3;
                ColumnPolicy Carte3 = (ColumnPolicy) obj;
                Intrinsics.checkNotNullParameter(Carte3, "$this$Carte");
                // Same flag test as case 0. Both icons below are built only on a drawn pass, never
                // on a skipped one.
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    VectorIcon panToolIcon = CachedIcons.panTool;
                    // Stored on CachedIcons.panTool after the build, so later drawn passes reuse
                    // the same VectorIcon instance.
                    if (panToolIcon == null) {
                        IconBuilder iconBuilder = new IconBuilder("Outlined.PanTool", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Color.Black);
                        PathWriter path = new PathWriter(21);
                        path.moveTo(18.0f, 24.0f);
                        path.horizontalLineToRelative(-6.55f);
                        path.curveToRelative(-1.08f, 0.0f, -2.14f, -0.45f, -2.89f, -1.23f);
                        path.lineToRelative(-7.3f, -7.61f);
                        path.lineToRelative(2.07f, -1.83f);
                        path.curveToRelative(0.62f, -0.55f, 1.53f, -0.66f, 2.26f, -0.27f);
                        path.lineTo(8.0f, 14.34f);
                        path.verticalLineTo(4.79f);
                        path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path.curveToRelative(0.17f, 0.0f, 0.34f, 0.02f, 0.51f, 0.05f);
                        path.curveToRelative(0.09f, -1.3f, 1.17f, -2.33f, 2.49f, -2.33f);
                        path.curveToRelative(0.86f, 0.0f, 1.61f, 0.43f, 2.06f, 1.09f);
                        path.curveToRelative(0.29f, -0.12f, 0.61f, -0.18f, 0.94f, -0.18f);
                        path.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        path.verticalLineToRelative(0.28f);
                        path.curveToRelative(0.16f, -0.03f, 0.33f, -0.05f, 0.5f, -0.05f);
                        path.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        path.verticalLineTo(20.0f);
                        path.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        path.close();
                        path.moveTo(4.14f, 15.28f);
                        path.lineToRelative(5.86f, 6.1f);
                        path.curveToRelative(0.38f, 0.39f, 0.9f, 0.62f, 1.44f, 0.62f);
                        path.horizontalLineTo(18.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(6.15f);
                        path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        path.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
                        path.verticalLineTo(12.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(3.42f);
                        path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        path.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
                        path.verticalLineTo(12.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(2.51f);
                        path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        path.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
                        path.verticalLineTo(12.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(4.79f);
                        path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        path.reflectiveCurveToRelative(-0.5f, 0.23f, -0.5f, 0.5f);
                        path.verticalLineToRelative(12.87f);
                        path.lineToRelative(-5.35f, -2.83f);
                        path.lineToRelative(-0.51f, 0.45f);
                        path.close();
                        // All subpaths of this icon go into a single addPath call with the fill
                        // type from VectorDefaults.
                        ArrayList pathNodes = (ArrayList) path.nodes;
                        IconBuilder.addPath(iconBuilder, pathNodes, fillType, fill);
                        panToolIcon = iconBuilder.build();
                        CachedIcons.panTool = panToolIcon;
                    }
                    // The row is drawn after the icon is resolved, so a failure while building
                    // prevents this row and every later row of the card from being drawn.
                    TableScreensKt.showIconRow(panToolIcon, "Aucun compte, aucune publicité, aucun achat", composer, 48);
                    VectorIcon wifiOffIcon = CachedIcons.wifiOff;
                    // Same lazy build, stored on CachedIcons.wifiOff. Its four subpaths share one
                    // fill.
                    if (wifiOffIcon == null) {
                        IconBuilder iconBuilder = new IconBuilder("Filled.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Color.Black);
                        PathWriter path = new PathWriter(21);
                        path.moveTo(22.99f, 9.0f);
                        path.curveTo(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
                        path.lineToRelative(2.52f, 2.52f);
                        path.curveToRelative(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
                        path.lineToRelative(2.0f, -2.0f);
                        path.close();
                        path.moveTo(18.99f, 13.0f);
                        path.curveToRelative(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
                        path.lineToRelative(3.53f, 3.53f);
                        path.lineToRelative(0.96f, -0.97f);
                        path.close();
                        path.moveTo(2.0f, 3.05f);
                        path.lineTo(5.07f, 6.1f);
                        path.curveTo(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
                        path.lineToRelative(1.99f, 2.0f);
                        path.curveToRelative(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
                        path.lineToRelative(2.24f, 2.24f);
                        path.curveTo(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
                        path.verticalLineToRelative(0.01f);
                        path.lineTo(6.99f, 15.0f);
                        path.curveToRelative(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
                        path.lineTo(18.98f, 20.0f);
                        path.lineToRelative(1.27f, -1.26f);
                        path.lineTo(3.29f, 1.79f);
                        path.lineTo(2.0f, 3.05f);
                        path.close();
                        path.moveTo(9.0f, 17.0f);
                        path.lineToRelative(3.0f, 3.0f);
                        path.lineToRelative(3.0f, -3.0f);
                        path.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        path.close();
                        ArrayList pathNodes = (ArrayList) path.nodes;
                        IconBuilder.addPath(iconBuilder, pathNodes, fillType, fill);
                        wifiOffIcon = iconBuilder.build();
                        CachedIcons.wifiOff = wifiOffIcon;
                    }
                    // Shows the freshly built or cached icon with its text.
                    TableScreensKt.showIconRow(wifiOffIcon, "L'app n'ouvre aucune connexion : la soirée reste sur ce téléphone", composer, 48);
                    // The last row's icon comes from SymbolIcons.localDataIcon() rather than from
                    // a cache field checked here.
                    TableScreensKt.showIconRow(SymbolIcons.localDataIcon(), "Le carnet des soirées et le widget lisent ce téléphone, rien d'autre", composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            }
            case 8: {
                Integer num = (Integer) obj3;
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Same argument list as cases 3, 4, 10 and 11; only the text differs.
                    Labels.text("Abandonner", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            }
            case 9: {
                Integer num = (Integer) obj3;
                ButtonScope Button = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Passes TextStyles.buttonStyle in the fifth argument, and its trailing
                    // integers differ from those of the unstyled labels.
                    Labels.text("Reprendre", null, 0L, 0L, TextStyles.buttonStyle, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            }
            case 10: {
                Integer num = (Integer) obj3;
                ButtonScope TextButton2 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Identical to cases 4 and 11.
                    Labels.text("Annuler", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            }
            case 11: {
                Integer num = (Integer) obj3;
                ButtonScope TextButton3 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Identical to cases 4 and 10.
                    Labels.text("Annuler", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            }
            case 12: {
                Integer num = (Integer) obj3;
                ColumnPolicy Carte4 = (ColumnPolicy) obj;
                Intrinsics.checkNotNullParameter(Carte4, "$this$Carte");
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Mirrors case 2 but takes its list from Aide.INSTANCE.getValeurs().
                    TableScreensKt.showExamples(Aide.INSTANCE.getValeurs(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit13 = Unit.INSTANCE;
                return unit13;
            }
            case 13: {
                Integer num = (Integer) obj3;
                ColumnPolicy Milieu2 = (ColumnPolicy) obj;
                Intrinsics.checkNotNullParameter(Milieu2, "$this$Milieu");
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Same title and trailing integers as case 0; only the subtitle text differs.
                    RouletteComposables.drawStatusLabel("À sec", null, ResultColor.EFFACE, "Plus assez pour un jeton.", composer, 3462, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit14 = Unit.INSTANCE;
                return unit14;
            }
            case 14: {
                Integer num = (Integer) obj3;
                ColumnPolicy Milieu3 = (ColumnPolicy) obj;
                Intrinsics.checkNotNullParameter(Milieu3, "$this$Milieu");
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Same call shape as case 1, with null subtitle and the same trailing
                    // integers; only the title differs.
                    RouletteComposables.drawStatusLabel("Ne mise pas ce tour", null, ResultColor.EFFACE, null, composer, 390, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit15 = Unit.INSTANCE;
                return unit15;
            }
            default: {
                // Cast without a null check. Null is allowed and handled below, but any non-null
                // object that is not a SpeechBubble throws ClassCastException.
                SpeechBubble speechBubble = (SpeechBubble) obj;
                // When bits 2 and 4 are both clear, composer.changed(speechBubble) decides which
                // one to set: 4 if it returns true, 2 otherwise. For example, flags 0 with changed
                // returning false become 2. If either bit is already set, changed is not called.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(speechBubble) ? 4 : 2;
                }
                // Unlike cases 0 to 14, the mask is 19 and the comparison value is 18, so bit 2
                // takes part in the test. Flags 2 give 2 & 19 = 2, which is not 18, so the second
                // argument is true. Flags 18 give 18, so it is false. The changed check above
                // leaves flags 18 unchanged because bit 2 is already set.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // A non-null bubble has its text shown inside a replace group. A null one
                    // opens a group with a different key and ends it at once, drawing nothing.
                    // Each path pairs one startReplaceGroup with one end(false).
                    if (speechBubble != null) {
                        composer.startReplaceGroup(-1804042890);
                        // Only the bubble's text field is passed on; the other arguments are null
                        // and 0.
                        TableComposables.showTitle(speechBubble.text, null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-102289375);
                        composer.end(false);
                    }
                } else {
                    // Reached when shouldExecute returns false; neither replace group is opened on
                    // this path.
                    composer.skipToGroupEnd();
                }
                Unit unit16 = Unit.INSTANCE;
                return unit16;
            }
        }
    }
}
