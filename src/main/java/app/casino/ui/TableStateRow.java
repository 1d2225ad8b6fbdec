/*
 * Replays a TitledActionButton call with the arguments captured at construction, as a function of
 * a composer and an int. Title, modifier, button style, the two booleans, subtitle, path style and
 * click callback are forwarded in that order.
 */
package app.casino.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import ui.Modifier2;

public final class TableStateRow implements Function2 {
    public final String title;
    public final Modifier2 modifier;
    public final ButtonStyle state;
    public final boolean enabled;
    public final boolean highlighted;
    public final String subtitle;
    public final i0.f_2 style;
    public final Function0 onClick;
    public final int changedBits;
    public final int flags;

    public TableStateRow(String str, Modifier2 modifier2, ButtonStyle buttonStyle, boolean z, boolean z2, String str2, i0.f_2 pathStyle, Function0 callback0, int i, int i2) {
        this.title = str;
        this.modifier = modifier2;
        this.state = buttonStyle;
        this.enabled = z;
        this.highlighted = z2;
        this.subtitle = str2;
        this.style = pathStyle;
        this.onClick = callback0;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = changedBits;
        int i2 = flags;
        String str = title;
        Function0 callback0 = onClick;
        // The second argument is only cast to Number, and its value is not used.
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // changedBits gets bit 0 set before RuntimeHelpers.updateChangedFlags, so 4 becomes 5,
        // while flags goes to the call unchanged as the last argument.
        int updateChangedFlags = RuntimeHelpers.updateChangedFlags(i | 1);
        RouletteComposables.TitledActionButton(str, modifier, state, enabled, highlighted, subtitle, style, callback0, composer, updateChangedFlags, i2);
        return Unit.INSTANCE;
    }
}
