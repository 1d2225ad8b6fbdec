/*
 * Stores the game, modifier, size and two int masks of one TableScreensKt.showGameIcon call so g
 * can run that call again with the composer it receives.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;

public final class GameContentLambda implements H1.e_2 {
    public final Jeu jeu;
    public final V.p_2 modifier;
    public final int size;
    public final int changed;
    public final int defaults;

    public GameContentLambda(Jeu jeu, V.p_2 modifier, int size, int changed, int defaults) {
        this.jeu = jeu;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // H1.e_2
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed is ORed with 1 before J.b_2.v, so 4 becomes 5 and 5 stays 5. defaults is passed
        // through as is.
        TableScreensKt.showGameIcon(this.jeu, this.modifier, this.size, composer, J.b_2.v(this.changed | 1), this.defaults);
        return u1.m_2.a;
    }
}
