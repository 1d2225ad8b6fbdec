/*
 * Holds a kind and three captured objects, and g renders one of three things. Kinds 0 and 1 draw a
 * G.w0.f element whose action is a ResetLambda on the TableViewModel and whose content is a
 * ScreenSlotLambda built on the colors. Kind 2, set by the first constructor, shows an info item
 * with an icon, a title and a text. What first, second and third hold depends on the constructor
 * used, and g casts them to match.
 */
package app.casino.ui;

public final class ButtonLambda implements H1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The trailing int is not stored, and kind is fixed at 2, so g takes the default branch.
     */
    public ButtonLambda(final i0.f_2 icon, final String title, final String text, final int n) {
        this.kind = 2;
        this.first = icon;
        this.second = title;
        this.third = text;
    }

    /**
     * Only 0 or 1 should be passed as kind here. Any other value reaches the default branch, which
     * casts first to i0.f_2 and fails on a TableViewModel.
     */
    public ButtonLambda(final TableViewModel gameState, final J.a0_2 state, final G.G_2 colors, final int kind) {
        this.kind = kind;
        this.first = gameState;
        this.second = state;
        this.third = colors;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final TableViewModel gameState = (TableViewModel)this.first;
                final J.a0_2 state = (J.a0_2)this.second;
                final G.G_2 colors = (G.G_2)this.third;
                final J.p_2 composer = (J.p_2)o;
                final int intValue = (int)o2;
                // The body runs only when composer.K allows it, given bit 0x1 and whether bits 0x3
                // equal 0x2; otherwise composer.N is called.
                if (composer.K(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final boolean changed = composer.g(gameState);
                    Object cached = composer.H();
                    // The ResetLambda with 1 is kept by the composer and rebuilt only when
                    // composer.g reports gameState as changed or the stored value equals J.k_2.a.
                    if (changed || cached == J.k_2.a) {
                        cached = new ResetLambda(gameState, state, 1);
                        composer.b0(cached);
                    }
                    // ScreenSlotLambda 2 supplies the content under a fixed key; kind 1 mirrors
                    // this with ResetLambda 0, ScreenSlotLambda 0 and a different key.
                    G.w0.f((H1.a_2)cached, null, false, null, null, null, R.j_2.d(999145695, new ScreenSlotLambda(2, colors), composer), composer, 805306368, 510);
                    break;
                }
                composer.N();
                break;
            }
            case 1: {
                final TableViewModel gameState2 = (TableViewModel)this.first;
                final J.a0_2 state2 = (J.a0_2)this.second;
                final G.G_2 colors2 = (G.G_2)this.third;
                final J.p_2 composer2 = (J.p_2)o;
                final int intValue2 = (int)o2;
                if (composer2.K(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final boolean changed2 = composer2.g(gameState2);
                    Object cached2 = composer2.H();
                    if (changed2 || cached2 == J.k_2.a) {
                        cached2 = new ResetLambda(gameState2, state2, 0);
                        composer2.b0(cached2);
                    }
                    G.w0.f((H1.a_2)cached2, null, false, null, null, null, R.j_2.d(-738574854, new ScreenSlotLambda(0, colors2), composer2), composer2, 805306368, 510);
                    break;
                }
                composer2.N();
                break;
            }
            default: {
                final i0.f_2 icon = (i0.f_2)this.first;
                final String s = (String)this.second;
                final String s2 = (String)this.third;
                final J.p_2 composer3 = (J.p_2)o;
                ((Number)o2).intValue();
                // The flag word is fixed at 433 instead of coming from stored flags.
                TableScreensKt.showInfoItem(icon, s, s2, composer3, J.b_2.v(433));
                break;
            }
        }
        return u1.m_2.a;
    }

}
