/*
 * Renders a label that stays on one line unless it contains a space and 0.78 of its measured width
 * is more than the constraints' maximum width; in that case two lines are allowed. The measured
 * width is remembered in the composition and measured again only when the text, the dp size or the
 * density changes.
 */
package app.casino.ui;

import font.TextStyles;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.ConstraintsScope;
import runtime.ComposerEmpty;
import runtime.UiComposer;
import text.TextMeasuring;
import text.TextStyle;
import unit.ConstraintsHelper;
import unit.ScreenDensity;

public final class ConstrainedLabel implements Function3 {
    public final String text;
    public final float sizeDp;
    public final ScreenDensity density;
    public final long colorValue;
    public final boolean compact;
    public final TextMeasuring textMeasurer;

    public ConstrainedLabel(String str, float f, ScreenDensity density, long j, boolean z, TextMeasuring textMeasurer) {
        this.text = str;
        this.sizeDp = f;
        this.density = density;
        this.colorValue = j;
        this.compact = z;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope boxWithConstraintsScope = (ConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller left the scope's change bits unset, they are filled in from the composer:
        // 4 if the scope changed since the last composition, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // When shouldExecute returns false the group is skipped through skipToGroupEnd. Otherwise
        // the width is measured or reused, and then the text is drawn.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            String str = this.text;
            boolean changed = composer.changed(str) | composer.changed(this.sizeDp) | composer.changed(this.density);
            Object rememberedValue = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot where nothing has been remembered yet, so the first
            // composition always measures.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                long fontSize = this.density.toSp(this.sizeDp);
                TextStyles textStyles = TextStyles.Default;
                // The width is the high 32 bits of the measured size, cut to int. It is measured
                // with the default text style at the dp size converted to sp.
                rememberedValue = Integer.valueOf((int) (TextMeasuring.measure(this.textMeasurer, str, new TextStyle(0L, fontSize, textStyles, null, null, 0L, 0, 0L, 16777209), 996).size >> 32));
                composer.updateRememberedValue(rememberedValue);
            }
            // Two lines are only allowed for text with a space that would not fit on one line.
            boolean z = !StringsKt.contains(str, ' ', false) || ((float) ((Number) rememberedValue).intValue()) * 0.78f <= ConstraintsHelper.maxWidth(boxWithConstraintsScope.getConstraints());
            TextStyles textStyles2 = TextStyles.Default;
            // z selects 1 or 2 for the line-count slot. A measured width of 300 gives 234, so a
            // 250-wide box keeps one line and a 200-wide box allows two. Compact labels pass 0.6
            // and others 0.75 in the next float slot.
            RouletteComposables.renderText(str, this.sizeDp, this.colorValue, null, textStyles2, z ? 1 : 2, 0, this.compact ? 0.6f : 0.75f, false, 0.0f, false, composer, 24576, 0, 1864);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
