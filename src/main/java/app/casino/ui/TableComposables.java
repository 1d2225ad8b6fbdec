/*
 * Helpers for the table screens, all driven through a composer with one shared pattern. A dirty
 * mask is built from the changed bits and per-input checks. An object returned by composer.H is
 * reused unless it equals J.k_2.a or an input check is true; otherwise a new one is built and
 * passed to composer.b0. showChipTransfers walks partie.particles and calls showChipStack for each
 * ChipTransfer, all sharing one remembered origin. fadeModifier returns a modifier instead of
 * emitting nodes. The emitting functions end by handing an object that holds their arguments to
 * the scope from composer.r().
 */
package app.casino.ui;

import androidx.compose.foundation.layout.FillElement;

import app.effects.AnimatedLayerLambda;
import app.sequence.SemanticsAction;

import java.util.ListIterator;

/**
 * Composables utilitaires de la table de jeu.
 *
 * Helpers visuels partagés entre les écrans : titre de section, piles de
 * jetons en transfert, rendu d'une pile de jetons, et modificateur de fondu.
 */

public abstract class TableComposables {
    /**
     * The two easings differ only in their first two numbers, 0.2 and 0.7 against 0.3 and 0.6;
     * both share 0.2 and 1.0.
     */
    public static final l.s_2 emphasizedEasing = new l.s_2(0.2f, 0.7f, 0.2f, 1.0f);

    public static final l.s_2 standardEasing = new l.s_2(0.3f, 0.6f, 0.2f, 1.0f);

    /**
     * Titre de section : pilule avec ombre, animée à son apparition.
     * @param text libellé affiché.
     * @param modifier modificateur Compose (le Modifier par défaut est appliqué).
     */
    public static final void showTitle(String text, V.p_2 modifier, J.p_2 composer, int changed) {
        composer.T(341841172);
        // composer.g(text) adds 4 when true and 2 when false, and 0x30 is always added. With
        // changed 0 and g true, dirty is 0x34.
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x30;
        V.p_2 usedModifier;
        // Because 0x30 always sets bit 0x10, (dirty & 0x13) != 18 is false only when bit 0x2 is
        // set and bit 0x1 is clear. In that case composer.N runs and the caller's modifier is
        // kept.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.H();
            J.V_2 empty = J.k_2.a;
            // The alpha animatable starts at 0.0 and is built only when nothing usable is read
            // back. The flash effect is rebuilt whenever composer.i(alphaAnim) returns true.
            if (remembered == empty) {
                remembered = l.d_2.a(0.0F);
                composer.b0(remembered);
            }
            l.c_2 alphaAnim = (l.c_2) remembered;
            boolean alphaChanged = composer.i(alphaAnim);
            Object flashEffect = composer.H();
            if (alphaChanged || flashEffect == empty) {
                flashEffect = new ChipFlashAnimation(alphaAnim, null);
                composer.b0(flashEffect);
            }
            // The effect key is the constant u1.m_2.a, so J.b_2.e gets the same key on every pass.
            J.b_2.e((H1.e_2) flashEffect, composer, u1.m_2.a);
            V.m_2 baseModifier = V.m_2.a;
            V.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 240);
            boolean alphaChangedForLayer = composer.i(alphaAnim);
            Object layerBlock = composer.H();
            if (alphaChangedForLayer || layerBlock == empty) {
                layerBlock = new AnimatedLayerLambda(3, alphaAnim);
                composer.b0(layerBlock);
            }
            V.p_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, (H1.c_2) layerBlock);
            int textBits = dirty & 0xe;
            // textChanged is 1 only when bits 0xe equal exactly 4. With changed carrying 2 and g
            // true, they are 6, and the semantics block is reused.
            int textChanged = textBits == 4 ? 1 : 0;
            Object semanticsBlock = composer.H();
            if (textChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLabel(text, 1);
                composer.b0(semanticsBlock);
            }
            V.p_2 semanticsModifier = C0.j_2.a(layeredModifier, (H1.c_2) semanticsBlock);
            V.f_2 verticalAlignment = V.c_2.q;
            r.w_2 rowPolicy = r.v_2.a(r.l_2.c, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.m();
            V.p_2 rowModifier = V.a_2.c(composer, semanticsModifier);
            u0.j_2.c.getClass();
            u0.h_2 nodeFactory = u0.i_2.b;
            composer.U();
            // The row node goes through nodeFactory when composer.O is true, and through e0
            // otherwise. Then policy, locals, hash and modifier are applied, and the hash only
            // when O is true or the value read back differs from rowHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            u0.g_2 setMeasurePolicy = u0.i_2.f;
            J.b_2.t(setMeasurePolicy, composer, rowPolicy);
            u0.g_2 setLocals = u0.i_2.e;
            J.b_2.t(setLocals, composer, rowLocals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer.O || !I1.k_2.a(composer.H(), rowHash)) {
                J.i0_2.o(rowHash, composer, rowHash, setHash);
            }
            u0.g_2 setModifier = u0.i_2.d;
            J.b_2.t(setModifier, composer, rowModifier);
            // cornerRadius 14 shapes both the shadow and the background of the pill. It is also
            // the first size argument of the line modifier below.
            float cornerRadius = 14;
            V.p_2 pillModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Y.f_2.A(baseModifier, 6,
                    v.e_2.a(cornerRadius)), CasinoColors.textPrimary, v.e_2.a(cornerRadius)), 12, 8);
            // The box inside the row repeats the row's node sequence with its own policy, locals
            // and hash, and reuses nodeFactory and the setters.
            s0.H_2 boxPolicy = r.q_2.d(V.c_2.d, false);
            int boxHash = composer.P;
            J.o0_2 boxLocals = composer.m();
            V.p_2 boxModifier = V.a_2.c(composer, pillModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            J.b_2.t(setMeasurePolicy, composer, boxPolicy);
            J.b_2.t(setLocals, composer, boxLocals);
            if (composer.O || !I1.k_2.a(composer.H(), boxHash)) {
                J.i0_2.o(boxHash, composer, boxHash, setHash);
            }
            J.b_2.t(setModifier, composer, boxModifier);
            // textBits | 0x361b0 passes the caller's text bits through to renderText along with
            // fixed bits. The text is drawn at 13 in CasinoColors.gold.
            RouletteComposables.renderText(text, 13.0f, CasinoColors.gold, null, J0.k_2.h, 6, 0, 0.0f, false, 0.0f, false, composer, textBits | 0x361b0, 0, 1992);
            // This p(true) pairs with the box's composer.U call. The second p(true), after the
            // line, pairs with the row's.
            composer.p(true);
            // After the body runs, usedModifier is V.m_2.a, not the caller's modifier, so that
            // base modifier is what DialogAction receives.
            usedModifier = baseModifier;
            V.p_2 lineModifier = androidx.compose.foundation.layout.c_2.i(usedModifier, cornerRadius, 7);
            Object drawBlock = composer.H();
            // The line's draw block has no inputs, so it is built once and then reused.
            if (drawBlock == empty) {
                drawBlock = new SemanticsAction(13);
                composer.b0(drawBlock);
            }
            Y.f_2.a(lineModifier, (H1.c_2) drawBlock, composer, 54);
            composer.p(true);
        } else {
            composer.N();
            usedModifier = modifier;
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            // DialogAction stores the original changed bits, kind 5, usedModifier and text.
            scope.d = new DialogAction(changed, 5, usedModifier, text);
        }
    }

    /**
     * Superpose, dans une boîte plein écran, les piles de jetons en transfert.
     * @param partie store contenant les transferts de jetons.
     */
    public static final void showChipTransfers(CasinoViewModel partie, J.p_2 composer, int changed) {
        I1.k_2.e(partie, "partie");
        composer.T(461251577);
        int dirty;
        // partie is checked with composer.i only when the caller left bits 0x6 clear; otherwise
        // changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(partie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 0x2 is set and bit 0x1 is clear, which sends
        // control to composer.N.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.H();
            J.V_2 empty = J.k_2.a;
            if (remembered == empty) {
                // originState starts as b0.b_2(0L) and is built once. It is handed to
                // VibrationSettingLambda kind 2 inside the layout modifier, and its value is read
                // for every stack.
                remembered = J.b_2.p(new b0.b_2(0L));
                composer.b0(remembered);
            }
            J.a0_2 originState = (J.a0_2) remembered;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            Object positionBlock = composer.H();
            if (positionBlock == empty) {
                positionBlock = new VibrationSettingLambda(originState, 2);
                composer.b0(positionBlock);
            }
            V.p_2 positionedModifier = androidx.compose.ui.layout.a_2.d(fillModifier, (H1.c_2) positionBlock);
            Object semanticsBlock = composer.H();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsAction(14);
                composer.b0(semanticsBlock);
            }
            V.p_2 semanticsModifier = C0.j_2.a(positionedModifier, (H1.c_2) semanticsBlock);
            s0.H_2 boxPolicy = r.q_2.d(V.c_2.d, false);
            int boxHash = composer.P;
            J.o0_2 boxLocals = composer.m();
            V.p_2 boxModifier = V.a_2.c(composer, semanticsModifier);
            u0.j_2.c.getClass();
            u0.h_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            J.b_2.t(u0.i_2.f, composer, boxPolicy);
            J.b_2.t(u0.i_2.e, composer, boxLocals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer.O || !I1.k_2.a(composer.H(), boxHash)) {
                J.i0_2.o(boxHash, composer, boxHash, setHash);
            }
            J.b_2.t(u0.i_2.d, composer, boxModifier);
            composer.S(115200012);
            // Transfers are visited in list order, and each is wrapped by composer.O with its
            // chipId and a closing p(false). An empty list emits the box with no stacks.
            ListIterator iterator = partie.particles.listIterator();
            while (iterator.hasNext()) {
                ChipTransfer chipTransfer = (ChipTransfer) iterator.next();
                composer.O(115201211, 0, chipTransfer.chipId, null);
                // Every stack receives the same origin value read on this pass, with changed 0.
                showChipStack(chipTransfer, ((b0.b_2) originState.getValue()).a, composer, 0);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            // DispatchFunction stores partie and the original changed bits, with 0 as its last
            // argument.
            scope.d = new DispatchFunction(partie, changed, 0);
        }
    }

    /**
     * Affiche une pile de jetons animée : révélation au changement de
     * transfert, puis décalage depuis la position d'origine.
     * @param chipTransfer transfert de jetons à montrer (identifiant + valeur).
     * @param origin position d'origine de la pile.
     */
    public static final void showChipStack(ChipTransfer chipTransfer, long origin, J.p_2 composer, int changed) {
        composer.T(1265005574);
        // composer.g(chipTransfer) contributes 4 or 2 and composer.f(origin) contributes 32 or 16.
        // With changed 0, g true and f false, dirty is 4|16 = 20.
        int dirty = (composer.g(chipTransfer) ? 4 : 2) | changed | (composer.f(origin) ? 32 : 16);
        // (dirty & 0x13) != 18 fails only when bits 0x10 and 0x2 are set and 0x1 is clear, as with
        // dirty 18.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedAlpha = composer.H();
            J.V_2 empty = J.k_2.a;
            if (rememberedAlpha == empty) {
                // Both animatables start at 0.0. alphaAnim feeds the reveal effect, the offset and
                // the layer. jitterAnim feeds only the reveal effect and the layer.
                rememberedAlpha = l.d_2.a(0.0F);
                composer.b0(rememberedAlpha);
            }
            l.c_2 alphaAnim = (l.c_2) rememberedAlpha;
            Object rememberedJitter = composer.H();
            if (rememberedJitter == empty) {
                rememberedJitter = l.d_2.a(0.0F);
                composer.b0(rememberedJitter);
            }
            l.c_2 jitterAnim = (l.c_2) rememberedJitter;
            Long chipId = chipTransfer.chipId;
            int transferBits = dirty & 0xe;
            // The bitwise | makes both composer.i checks run on every pass, whatever transferBits
            // holds.
            boolean revealChanged = (transferBits == 4) | composer.i(jitterAnim) | composer.i(alphaAnim);
            Object revealEffect = composer.H();
            if (revealChanged || revealEffect == empty) {
                revealEffect = new RevealSequence(chipTransfer, alphaAnim, jitterAnim, null);
                composer.b0(revealEffect);
            }
            // The reveal effect is keyed by chipTransfer.chipId.
            J.b_2.e((H1.e_2) revealEffect, composer, chipId);
            // The same chipSize of 22 goes to SliderOffsetFunction and to drawStackBadge, so
            // offset and badge size agree.
            float chipSize = 22;
            int value = chipTransfer.value;
            // (dirty & 0x70) == 32 holds only when composer.f(origin) returned true and changed
            // carried neither 0x10 nor 0x40.
            boolean offsetChanged = (transferBits == 4) | composer.i(alphaAnim) | ((dirty & 0x70) == 32);
            Object offsetBlock = composer.H();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new SliderOffsetFunction(alphaAnim, chipSize, chipTransfer, origin);
                composer.b0(offsetBlock);
            }
            V.p_2 offsetModifier = androidx.compose.foundation.layout.a_2.f((H1.c_2) offsetBlock);
            boolean layerChanged = composer.i(jitterAnim) | composer.i(alphaAnim);
            Object layerBlock = composer.H();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new TableLambda(1, jitterAnim, alphaAnim);
                composer.b0(layerBlock);
            }
            RouletteComposables.drawStackBadge(value, androidx.compose.ui.graphics.a_2.a(offsetModifier, (H1.c_2) layerBlock), chipSize, false, composer, 384, 8);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            // DelayedDealAction stores the transfer, the origin and the original changed bits.
            scope.d = new DelayedDealAction(chipTransfer, origin, changed);
        }
    }

    /**
     * Modificateur de fondu pour un emplacement : anime l'alpha de l'emplacement
     * quand [cle] change et applique un décalage s'il est non nul.
     * @param partie store du jeu.
     * @param cle clé identifiant l'emplacement animé.
     * @param offsetY décalage vertical.
     * @param offsetX décalage horizontal (0 par défaut).
     * @param delaySeconds délai avant le fondu, en secondes.
     */
    public static final V.p_2 fadeModifier(CasinoViewModel partie, Object cle, float offsetY, float offsetX, double delaySeconds, J.p_2 composer, int changed, int defaults) {
        I1.k_2.e(partie, "partie");
        I1.k_2.e(cle, "cle");
        // Bit 8 of defaults means offsetX was omitted, so it falls back to 0.
        if ((defaults & 8) != 0) {
            offsetX = 0;
        }
        // startHidden is true unless bit 0x20 of defaults is set.
        boolean startHidden = (defaults & 0x20) == 0;
        boolean keyChanged = composer.g(cle);
        Object remembered = composer.H();
        J.V_2 empty = J.k_2.a;
        if (keyChanged || remembered == empty) {
            // The start alpha is 0.0 only when partie.dirty is true, isAnimationDisabled() returns
            // false, and either bonusActive holds TRUE or startHidden is true; otherwise it is
            // 1.0. It is recomputed only when composer.g(cle) returns true or nothing usable is
            // read back.
            remembered = l.d_2.a(partie.dirty && !HapticFeedbackHelper.isAnimationDisabled() && (((Boolean) partie.bonusActive.getValue()).booleanValue() || startHidden) ? 0.0F : 1.0F);
            composer.b0(remembered);
        }
        l.c_2 animatable = (l.c_2) remembered;
        boolean animatableChanged = composer.i(animatable);
        boolean delayChanged;
        delayCheck: {
            // When the caller's bits leave delaySeconds uncertain, it is compared with the value stored
            // on the last pass and stored again on change. Otherwise bit 0x20000 of changed
            // decides.
            if (((0x70000 & changed) ^ 0x30000) > 131072) {
                Object previous = composer.z();
                // When the stored Double equals delaySeconds, control falls through to the bit
                // test rather than setting false directly.
                if (!(previous instanceof Double) || delaySeconds != ((Number) previous).doubleValue()) {
                    composer.c0(delaySeconds);
                    delayChanged = true;
                    break delayCheck;
                }
            }
            delayChanged = (changed & 0x30000) == 131072;
        }
        Object fillEffect = composer.H();
        if ((animatableChanged | delayChanged) || fillEffect == empty) {
            // FillUntilFull takes the animatable and delaySeconds and is launched keyed by cle, so
            // a new cle relaunches it.
            fillEffect = new FillUntilFull(animatable, delaySeconds, null);
            composer.b0(fillEffect);
        }
        J.b_2.e((H1.e_2) fillEffect, composer, cle);
        float zero = 0;
        // hasOffset is false only when both offsetX and offsetY match zero.
        boolean hasOffset = !(R0.f_2.a(offsetX, zero) && R0.f_2.a(offsetY, zero));
        // The | operators make composer.i(animatable) and composer.h(hasOffset) run on every pass.
        // offsetX is checked with composer.d only when ((changed & 0xe000) ^ 0x6000) > 16384;
        // otherwise it counts as changed when changed & 0x6000 equals 0x4000. offsetY follows the
        // same rule with 0x1c00, 0xc00 and 0x800.
        boolean styleChanged = composer.i(animatable)
                | (((0xe000 & changed) ^ 0x6000) > 16384 && composer.d(offsetX) || (changed & 0x6000) == 16384)
                | (((changed & 0x1c00) ^ 0xc00) > 2048 && composer.d(offsetY) || (changed & 0xc00) == 2048)
                | composer.h(hasOffset);
        Object styleBlock = composer.H();
        if (styleChanged || styleBlock == empty) {
            // AnimatedChipStyle takes offsetX before offsetY, the reverse of the parameter order.
            styleBlock = new AnimatedChipStyle(animatable, offsetX, offsetY, hasOffset);
            composer.b0(styleBlock);
        }
        // The style block is applied to V.m_2.a, not to any modifier from the caller.
        return androidx.compose.ui.graphics.a_2.a(V.m_2.a, (H1.c_2) styleBlock);
    }
}
