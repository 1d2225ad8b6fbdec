/*
 * Draws a row of card faces, one for each entry of valeurs, when composer2.K accepts the changed
 * flags, and calls N otherwise. The row's spacing is largeur minus marge. For each position,
 * labels returns a u1.f_2 pair holding a String key and a numeric bonus, which feed
 * TableComposables.fadeModifier together with viewModel and Dimens.slideOffset. The resulting
 * modifier and marge go to RouletteComposables.drawCardFace. The result is always u1.m_2.a.
 */
package app.casino.ui;

import java.util.Iterator;
import java.util.List;

/** Ligne de cartes dont chaque valeur reçoit sa clé et son bonus via [labels]. */
public final class SummaryLambda implements H1.e_2 {
    public final float largeur;
    public final float marge;
    public final List valeurs;
    public final H1.c_2 labels;
    public final CasinoViewModel viewModel;

    public SummaryLambda(float largeur, float marge, List valeurs, H1.c_2 labels, CasinoViewModel viewModel) {
        this.largeur = largeur;
        this.marge = marge;
        this.valeurs = valeurs;
        this.labels = labels;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        J.p_2 composer2 = (J.p_2) composer;
        int dirty = (Integer) changed;
        if (composer2.K(dirty & 1, (dirty & 3) != 2)) {
            float largeur = this.largeur;
            float marge = this.marge;
            // With largeur 60 and marge 8, the cards are spaced 52 apart.
            r.b0_2 rowPolicy = r.Z_2.a(r.l_2.g(largeur - marge), V.c_2.m, composer2, 0);
            // The hash and locals are captured before U opens the row node. O picks creating it
            // with factory or reusing it through e0, and the hash is rewritten only for a new node
            // or a changed value.
            int hash = composer2.P;
            J.o0_2 locals = composer2.m();
            V.p_2 materialized = V.a_2.c(composer2, V.m_2.a);
            u0.h_2 factory = u0.i_2.b;
            composer2.U();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.e0();
            }
            J.b_2.t(u0.i_2.f, composer2, rowPolicy);
            J.b_2.t(u0.i_2.e, composer2, locals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer2.O || !I1.k_2.a(composer2.H(), hash)) {
                J.i0_2.o(hash, composer2, hash, setHash);
            }
            J.b_2.t(u0.i_2.d, composer2, materialized);
            // The group opened here is closed by p(false) after the loop; p(true) then closes the
            // row node.
            composer2.S(-763147220);
            Iterator iterator = valeurs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Z.a_2.H();
                    throw null;
                }
                // Each value must be a Number; intValue drops any fraction.
                int value = ((Number) next).intValue();
                Integer boxedIndex = index;
                // labels receives the position in the list, not the card value. Its pair's d must
                // be a String and its e a Number.
                u1.f_2 labelled = (u1.f_2) labels.h(boxedIndex);
                String key = (String) labelled.d;
                double bonus = ((Number) labelled.e).doubleValue();
                float size = Dimens.slideOffset;
                RouletteComposables.drawCardFace(value,
                        TableComposables.fadeModifier(viewModel, key, size, 0.0F, bonus, composer2, 1575942, 8), marge,
                        composer2, 0, 0);
                index = nextIndex;
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.N();
        }
        return u1.m_2.a;
    }
}
