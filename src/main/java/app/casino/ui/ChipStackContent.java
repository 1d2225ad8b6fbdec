/*
 * Replays a renderText call with the arguments it was built with, as a function of a composer and
 * an int. The constructor stores each field unchanged, and invoke forwards them in the same order,
 * refreshing the flag words just before the call.
 */
package app.casino.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import ui.Modifier2;

public final class ChipStackContent implements Function2 {
    public final String label;
    public final float size;
    /**
     * This goes in renderText's third argument slot, the slot ConstrainedLabel fills with its
     * colour value.
     */
    public final long durationMs;
    public final Modifier2 modifier;
    public final J0.k_2 textStyle;
    /**
     * This goes in the slot that ConstrainedLabel fills with 1 or 2, depending on whether its text
     * may take two lines.
     */
    public final int rows;
    public final int columns;
    public final float weight;
    public final boolean enabled;
    public final float spacing;
    public final boolean selected;
    public final int flags;
    public final int changedBits;
    public final int chunkBits;

    public ChipStackContent(String str, float f, long j, Modifier2 modifier2, J0.k_2 textStyles, int i, int i2, float f2, boolean z, float f3, boolean z2, int i3, int i4, int i5) {
        this.label = str;
        this.size = f;
        this.durationMs = j;
        this.modifier = modifier2;
        this.textStyle = textStyles;
        this.rows = i;
        this.columns = i2;
        this.weight = f2;
        this.enabled = z;
        this.spacing = f3;
        this.selected = z2;
        this.flags = i3;
        this.changedBits = i4;
        this.chunkBits = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = changedBits;
        int i2 = chunkBits;
        // flags gets bit 0 set before RuntimeHelpers.updateChangedFlags, so 6 becomes 7.
        // changedBits goes through the same helper without that bit, and chunkBits is passed as
        // is.
        int i3 = this.flags | 1;
        // The second argument is only cast to Number, so a value that is not a number fails there;
        // its value is never used.
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RuntimeHelpers.updateChangedFlags(i3);
        RouletteComposables.renderText(label, size, durationMs, modifier, textStyle, rows, columns, weight, enabled, spacing, selected, composer, updateChangedFlags, RuntimeHelpers.updateChangedFlags(i), i2);
        return Unit.INSTANCE;
    }
}
