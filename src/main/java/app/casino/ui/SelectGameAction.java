/*
 * Acts on one Jeu for a TableViewModel when b is called. Kind 0 stores the Jeu in rulesGame and
 * any other kind passes it to selectGame. ScreenAction kind 1 later sets rulesGame back to null.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Jeu;

public final class SelectGameAction implements H1.a_2 {
    public final int kind;
    public final TableViewModel store;
    public final Jeu game;

    public SelectGameAction(TableViewModel tableViewModel, Jeu jeu, int kind) {
        this.kind = kind;
        this.store = tableViewModel;
        this.game = jeu;
    }

    @Override
    public final Object b() {
        // Kind 0 only stores the game as rulesGame. selectGame is called for every other kind.
        switch (kind) {
            case 0:
                Jeu jeu = this.game;
                this.store.rulesGame.setValue(jeu);
                return u1.m_2.a;
            default:
                this.store.selectGame(this.game);
                return u1.m_2.a;
        }
    }
}
