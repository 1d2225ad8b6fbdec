/*
 * Wraps one text in a two-argument composable callback whose stored kind picks the output: kind 0
 * shows it through showCaption, kind 1 draws it in bold through G.d1_2.b, and every other kind
 * shows it through showHeading.
 */
package app.casino.ui;

/** Contenu composable autour d'un texte ; le genre choisit sa présentation. */
public final class ActionContent implements H1.e_2 {
    public final int kind;
    public final String text;

    /** Le premier argument n'est pas utilisé. */
    public ActionContent(int classId, int kind, String str) {
        this.kind = kind;
        this.text = str;
    }

    /**
     * Fixes kind at 1, the bold-text case.
     */
    public ActionContent(String str) {
        this.kind = 1;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Number) obj2).intValue();
                // Both the caption and heading cases ignore the incoming flag value and pass the
                // fixed 7 through J.b_2.v.
                int changed = 7;
                int $composer = J.b_2.v(changed);
                TableScreensKt.showCaption(this.text, composer, $composer);
                return u1.m_2.a;
            case 1:
                J.p_2 $composer2 = (J.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Only the bold case consults K; when K returns false, N is called and no text is
                // emitted.
                if ($composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    J0.k_2 bold = J0.k_2.h;
                    G.d1_2.b(this.text, null, 0L, 0L, bold, 0L, 0L, 0, false, 0, 0, null, $composer2, 196608, 0, 131038);
                } else {
                    $composer2.N();
                }
                return u1.m_2.a;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = 7;
                int $composer3 = J.b_2.v(changed2);
                TableScreensKt.showHeading(this.text, composer3, $composer3);
                return u1.m_2.a;
        }
    }
}
