/*
 * Draws the bet button of a hold'em table. The label is "Tapis" when allIn is set, otherwise
 * "Miser " or "Relancer à " followed by the raise amount as formatted by Jetons. The click action
 * is an ActionLambda2 with 5 on the view model, stored by the composer, and compact is passed in
 * the slot where ActionLambda passes its active flag.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Jetons;
import net.zalvavio.casino.coeur.TableHoldem;

public final class BetButtonLambda implements H1.f_2 {
    public final boolean allIn;
    public final TableHoldem table;
    public final RaiseInput raise;
    public final boolean compact;
    public final CasinoViewModel viewModel;

    public BetButtonLambda(final boolean allIn, final TableHoldem table, final RaiseInput raise, final boolean compact, final CasinoViewModel viewModel) {
        this.allIn = allIn;
        this.table = table;
        this.raise = raise;
        this.compact = compact;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final V.p_2 modifier = (V.p_2)o;
        final J.p_2 composer = (J.p_2)o2;
        final int intValue = (int)o3;
        I1.k_2.e(modifier, "it");
        int n = intValue;
        // Bits 0x6 get 4 or 2 from composer.g(modifier) only when neither is already set.
        if ((intValue & 0x6) == 0x0) {
            int n2;
            if (composer.g(modifier)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n = (intValue | n2);
        }
        if (composer.K(n & 0x1, (n & 0x13) != 0x12)) {
            final boolean allIn = this.allIn;
            String s;
            if (allIn) {
                s = "Tapis";
            }
            else {
                String s2;
                // When getMiseCourante() returns 0 the label starts with "Miser ", otherwise with
                // "Relancer à "; in both cases Jetons formats raise.amount for the tail.
                if (this.table.getJeu().getMiseCourante() == 0) {
                    s2 = "Miser ";
                }
                else {
                    s2 = "Relancer à ";
                }
                s = s2 + Jetons.INSTANCE.texte(this.raise.amount);
            }
            final String label = s;
            final ButtonStyle pleine = ButtonStyle.PLEIN;
            final boolean compact = this.compact;
            final CasinoViewModel casinoViewModel = this.viewModel;
            final boolean changed = composer.i(casinoViewModel);
            Object cached = composer.H();
            // The ActionLambda2 is rebuilt only when composer.i flags the view model or the stored
            // value equals J.k_2.a.
            if (changed || cached == J.k_2.a) {
                cached = new ActionLambda2(casinoViewModel, 5);
                composer.b0(cached);
            }
            // The flag word keeps n << 3 within 0x70 and adds 0x180: n = 2 gives 0x10 | 0x180 =
            // 0x190.
            RouletteComposables.TitledActionButton(label, modifier, pleine, compact, false, null, null, (H1.a_2)cached, composer, n << 3 & 0x70 | 0x180, 112);
        }
        else {
            composer.N();
        }
        return u1.m_2.a;
    }

}
