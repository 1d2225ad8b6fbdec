/*
 * Replays a game-choice composable for one Jeu. Kind 0 shows the game's rules through
 * showGameRules, and any other kind shows its card through showGameCard, both with the captured
 * onClick.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;

public final class ChoiceLambda implements H1.e_2 {
    // Selects which game composable this lambda renders.
    public final int kind;
    public final Jeu jeu;
    public final H1.a_2 onClick;

    /**
     * The changed argument is not stored; g always passes J.b_2.v(1) as the flag word.
     */
    public ChoiceLambda(final Jeu jeu, final H1.a_2 onClick, final int changed, final int kind) {
        this.kind = kind;
        this.jeu = jeu;
        this.onClick = onClick;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        return switch (this.kind) {
            case 0 -> {
                final J.p_2 composer = (J.p_2)o;
                ((Number)o2).intValue();
                final int changed = J.b_2.v(1);
                TableScreensKt.showGameRules(this.jeu, this.onClick, composer, changed);
                yield u1.m_2.a;
            }
            default -> {
                final J.p_2 composer2 = (J.p_2)o;
                ((Number)o2).intValue();
                final int changed2 = J.b_2.v(1);
                TableScreensKt.showGameCard(this.jeu, this.onClick, composer2, changed2);
                yield u1.m_2.a;
            }
        };
    }

}
