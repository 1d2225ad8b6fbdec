/*
 * Replays one of two RouletteComposables calls from two stored objects and a float size. Variant 0
 * draws the felt through drawTapis. Every other variant draws the wheel panel through
 * showWheelPanel. first and second are typed Object because their types depend on the variant, so
 * g casts them back by the same number.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.TableRoulette;

public final class DensityLambda implements H1.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final float size;

    /**
     * The constructor does not check that first and second match the variant it is given. A
     * mismatch only shows up as a cast failure inside g.
     */
    public DensityLambda(Object first, Object second, float size, int marker, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.size = size;
    }

    @Override // H1.e_2
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Felt felt = (Felt) this.first;
                V.p_2 modifier = (V.p_2) this.second;
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // size is forwarded unchanged to both calls, and each passes its own fixed value
                // through J.b_2.v rather than changedArg.
                RouletteComposables.drawTapis(felt, modifier, this.size, composer, J.b_2.v(385));
                break;
            // Every variant other than 0 expects a CasinoViewModel and a TableRoulette; a Felt pair
            // reaching here throws ClassCastException.
            default:
                CasinoViewModel session = (CasinoViewModel) this.first;
                TableRoulette tableRoulette = (TableRoulette) this.second;
                J.p_2 composer2 = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                RouletteComposables.showWheelPanel(session, tableRoulette, this.size, composer2, J.b_2.v(1));
                break;
        }
        return u1.m_2.a;
    }
}
