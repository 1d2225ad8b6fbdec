/*
 * Renders one of four composable bodies chosen by kind. Kinds 0 to 2 draw a labelled action button
 * ("Retour", "Non", "Oui, tapis") whose click runs an ActionLambda2 built on a CasinoViewModel,
 * and every other kind draws a turn prompt from a TableMemory. d casts target to the type its
 * branch expects without a check, so kind and target type must agree or the cast throws. In the
 * button branches active is handed to the button, while in the prompt branch it decides whether
 * any label is drawn.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.TableMemory;

public final class ActionLambda implements H1.f_2 {
    public final int kind;
    public final boolean active;
    /**
     * Holds a CasinoViewModel for kinds 0 to 2 and a TableMemory for any other kind.
     */
    public final Object target;

    public ActionLambda(final int kind, final Object target, final boolean active) {
        this.kind = kind;
        this.active = active;
        this.target = target;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final CasinoViewModel casinoViewModel = (CasinoViewModel)this.target;
                final V.p_2 modifier = (V.p_2)o;
                final J.p_2 composer = (J.p_2)o2;
                final int intValue = (int)o3;
                I1.k_2.e(modifier, "it");
                int n = intValue;
                // Only when both bits 0x6 of the incoming flags are clear does
                // composer.g(modifier) supply one: 4 when it returns true, 2 otherwise; flags 0
                // with g true give n = 4.
                if ((intValue & 0x6) == 0x0) {
                    n = (intValue | (composer.g(modifier) ? 4 : 2));
                }
                // With n = 4, n & 0x13 is 0, which is not 0x12, so the second argument to
                // composer.K is true; when K returns false the branch only calls composer.N.
                if (composer.K(n & 0x1, (n & 0x13) != 0x12)) {
                    final boolean changed = composer.i(casinoViewModel);
                    Object cached = composer.H();
                    // A new ActionLambda2 with 6 is built only when composer.i reports the view
                    // model as changed or the stored value equals J.k_2.a; otherwise the stored
                    // one is reused.
                    if (changed || cached == J.k_2.a) {
                        cached = new ActionLambda2(casinoViewModel, 6);
                        composer.b0(cached);
                    }
                    // The flag word shifts n left by three, keeps bits 0x70 and adds 0x6: n = 4
                    // gives 0x20 | 0x6 = 0x26.
                    RouletteComposables.TitledActionButton("Retour", modifier, null, this.active, false, null, null, (H1.a_2)cached, composer, n << 3 & 0x70 | 0x6, 116);
                }
                else {
                    composer.N();
                }
                return u1.m_2.a;
            }
            case 1: {
                final CasinoViewModel casinoViewModel2 = (CasinoViewModel)this.target;
                final V.p_2 modifier2 = (V.p_2)o;
                final J.p_2 composer2 = (J.p_2)o2;
                final int intValue2 = (int)o3;
                I1.k_2.e(modifier2, "it");
                int n2 = intValue2;
                if ((intValue2 & 0x6) == 0x0) {
                    n2 = (intValue2 | (composer2.g(modifier2) ? 4 : 2));
                }
                if (composer2.K(n2 & 0x1, (n2 & 0x13) != 0x12)) {
                    final boolean changed2 = composer2.i(casinoViewModel2);
                    Object cached2 = composer2.H();
                    if (changed2 || cached2 == J.k_2.a) {
                        // Same caching as kind 0, but the ActionLambda2 takes 2 as its second
                        // argument.
                        cached2 = new ActionLambda2(casinoViewModel2, 2);
                        composer2.b0(cached2);
                    }
                    RouletteComposables.TitledActionButton("Non", modifier2, null, this.active, false, null, null, (H1.a_2)cached2, composer2, n2 << 3 & 0x70 | 0x6, 116);
                }
                else {
                    composer2.N();
                }
                return u1.m_2.a;
            }
            case 2: {
                final CasinoViewModel casinoViewModel3 = (CasinoViewModel)this.target;
                final V.p_2 modifier3 = (V.p_2)o;
                final J.p_2 composer3 = (J.p_2)o2;
                final int intValue3 = (int)o3;
                I1.k_2.e(modifier3, "it");
                int n3 = intValue3;
                if ((intValue3 & 0x6) == 0x0) {
                    n3 = (intValue3 | (composer3.g(modifier3) ? 4 : 2));
                }
                if (composer3.K(n3 & 0x1, (n3 & 0x13) != 0x12)) {
                    final ButtonStyle pleine = ButtonStyle.PLEIN;
                    final boolean changed3 = composer3.i(casinoViewModel3);
                    Object cached3 = composer3.H();
                    if (changed3 || cached3 == J.k_2.a) {
                        cached3 = new ActionLambda2(casinoViewModel3, 1);
                        composer3.b0(cached3);
                    }
                    // Unlike the other two buttons this one passes ButtonStyle.PLEIN, adds 0x186
                    // instead of 0x6 to the flag word and ends with 112 rather than 116.
                    RouletteComposables.TitledActionButton("Oui, tapis", modifier3, pleine, this.active, false, null, null, (H1.a_2)cached3, composer3, n3 << 3 & 0x70 | 0x186, 112);
                }
                else {
                    composer3.N();
                }
                return u1.m_2.a;
            }
            default: {
                final TableMemory tableMemory = (TableMemory)this.target;
                final r.x_2 columnScope = (r.x_2)o;
                final J.p_2 composer4 = (J.p_2)o2;
                final int intValue4 = (int)o3;
                I1.k_2.e(columnScope, "$this$Milieu");
                // This branch tests bits 0x11 of the raw flags with no modifier bit merged in,
                // since its first argument is a column scope.
                if (composer4.K(intValue4 & 0x1, (intValue4 & 0x11) != 0x10)) {
                    // When active is false nothing is drawn; both paths call composer.S with
                    // distinct numbers and share the composer.p(false) that follows.
                    if (this.active) {
                        composer4.S(1679207542);
                        // The prompt asks for a second card when getRetournees() holds exactly one
                        // card, and otherwise tells the player it is their turn.
                        RouletteComposables.drawStatusLabel((tableMemory.getPartie().getRetournees().size() == 1) ? "Retourne une seconde carte" : "À toi de jouer", null, ResultColor.ACTIF, null, composer4, 384, 10);
                    }
                    else {
                        composer4.S(1671740448);
                    }
                    composer4.p(false);
                }
                else {
                    composer4.N();
                }
                return u1.m_2.a;
            }
        }
    }

}
