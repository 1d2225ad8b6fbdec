/*
 * Binds a view model, a modifier and a change mask into a two-argument composable callback that
 * draws either the game results or the share podium.
 */
package app.casino.ui;

/** Rappel composable qui délègue à {@link RouletteComposables} selon son genre. */
public final class ContentWithModifier implements H1.e_2 {
    public final int kind;
    public final CasinoViewModel state;
    public final V.p_2 modifier;
    public final int changed;

    /**
     * Argument order differs from field order: the first int becomes changed and the second
     * becomes kind.
     */
    public ContentWithModifier(int i3, int kind, V.p_2 modifier2, CasinoViewModel casinoViewModel) {
        this.kind = kind;
        this.state = casinoViewModel;
        this.modifier = modifier2;
        this.changed = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int $changed = this.kind;
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        // Kind 0 draws the results; kind 1 and any other value both draw the share podium.
        switch ($changed) {
            case 0:
                // In each of the three branches the stored mask gets its low bit set before going
                // through J.b_2.v.
                int $composer = J.b_2.v(this.changed | 1);
                RouletteComposables.drawGameResults(this.state, this.modifier, composer, $composer);
                break;
            case 1:
                int $composer2 = J.b_2.v(this.changed | 1);
                RouletteComposables.drawSharePodium(this.state, this.modifier, composer, $composer2);
                break;
            default:
                int $composer3 = J.b_2.v(this.changed | 1);
                RouletteComposables.drawSharePodium(this.state, this.modifier, composer, $composer3);
                break;
        }
        return u1.m_2.a;
    }
}
