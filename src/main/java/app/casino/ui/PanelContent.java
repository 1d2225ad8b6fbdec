/*
 * Draws one of three list panels from the same stored list, chosen by kind: 0 shows examples, 1
 * shows players, and any other value shows the history list.
 */
package app.casino.ui;

import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

public final class PanelContent implements Function2 {
    public final int kind;
    public final List items;

    public PanelContent(int changed, int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        List items = this.items;
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Every call passes updateChangedFlags(1), a flag word with only bit 0 set, whatever the
        // caller passed. The second argument is only cast to Number.
        int updateChangedFlags = RuntimeHelpers.updateChangedFlags(1);
        switch (i) {
            case 0:
                // The first two renderers take the composer cast to J.p_2, so for kinds 0 and 1
                // the composer must be of that type.
                TableScreensKt.showExamples(items, (J.p_2) composer, updateChangedFlags);
                break;
            case 1:
                TableScreensKt.showPlayers(items, (J.p_2) composer, updateChangedFlags);
                break;
            default:
                RouletteComposables.drawHistoryList(items, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
