/*
 * Replays one of two composable calls. The modifier constructor sets variant 0, which calls
 * TableScreensKt.showCard with a fixed v(49) and flags as the last argument. The view model
 * constructor sets variant 1, which calls RouletteComposables.drawGameScreen with flags ORed with
 * 1.
 */
package app.casino.ui;

public final class PokerPanelLambda implements H1.e_2 {
    public final Object target;
    /**
     * content is typed kotlin.Function so it can hold either an R.d_2 or an H1.c_2. g casts it
     * back by variant, so content and target must come from the same constructor.
     */
    public final kotlin.Function content;
    public final int flags;
    public final int variant;

    public PokerPanelLambda(V.p_2 modifier, R.d_2 composableLambda, int marker, int flags) {
        this.variant = 0;
        this.target = modifier;
        this.content = composableLambda;
        this.flags = flags;
    }

    public PokerPanelLambda(CasinoViewModel vm, H1.c_2 composeLambda1, int flags) {
        this.variant = 1;
        this.target = vm;
        this.content = composeLambda1;
        this.flags = flags;
    }

    @Override // H1.e_2
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                V.p_2 modifier = (V.p_2) this.target;
                R.d_2 composableLambda = (R.d_2) this.content;
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                TableScreensKt.showCard(modifier, composableLambda, composer, J.b_2.v(49), this.flags);
                return u1.m_2.a;
            default:
                CasinoViewModel vm = (CasinoViewModel) this.target;
                H1.c_2 composeLambda1 = (H1.c_2) this.content;
                J.p_2 composer2 = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                RouletteComposables.drawGameScreen(vm, composeLambda1, composer2, J.b_2.v(this.flags | 1));
                return u1.m_2.a;
        }
    }
}
