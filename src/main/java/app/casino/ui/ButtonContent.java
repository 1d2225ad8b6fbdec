/*
 * Holds one click callback and, by kind, either shows the welcome screen with it or draws it as a
 * button carrying the back-arrow icon from RouletteComposables.
 */
package app.casino.ui;

/** Écran d'accueil ou bouton, reliés à un même rappel. */
public final class ButtonContent implements H1.e_2 {
    public final int kind;
    public final H1.a_2 onClick;

    public ButtonContent(H1.a_2 callback0) {
        this.kind = 1;
        this.onClick = callback0;
    }

    /**
     * The int argument is not stored; its only effect is selecting kind 0, the welcome screen.
     */
    public ButtonContent(H1.a_2 callback0, int i3) {
        this.kind = 0;
        this.onClick = callback0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Number) obj2).intValue();
                int $composer = J.b_2.v(1);
                TableScreensKt.showWelcomeScreen(this.onClick, composer, $composer);
                return u1.m_2.a;
            default:
                J.p_2 $composer2 = (J.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ($composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    R.d_2 captionStyle = RouletteComposables.backArrowIcon;
                    // The icon comes from one static field, so every kind-1 instance draws the
                    // same one.
                    G.w0.d(this.onClick, null, false, null, captionStyle, $composer2, 196608);
                } else {
                    $composer2.N();
                }
                return u1.m_2.a;
        }
    }
}
