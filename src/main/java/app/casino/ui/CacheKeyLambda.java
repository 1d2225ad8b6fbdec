package app.casino.ui;

import net.zalvavio.casino.coeur.Blackjack;

/** Associe à une valeur sa clé de cache et son bonus estimé. */
public final class CacheKeyLambda implements H1.c_2 {
    public final Blackjack table;
    public final int mainIndex;
    public final int seat;
    public final CasinoViewModel state;

    public CacheKeyLambda(Blackjack table, int mainIndex, int seat, CasinoViewModel state) {
        this.table = table;
        this.mainIndex = mainIndex;
        this.seat = seat;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        int bonus = (Integer) value;
        Blackjack table = this.table;
        int donne = table.getDonne();
        int mainIndex = this.mainIndex;
        // Clé propre à la donne, aux deux indices et à la valeur.
        String key = donne + "-" + mainIndex + "-" + seat + "-" + bonus;
        // draw is the player count plus one, so 3 players give 4.
        int draw = table.getJoueurs().size() + 1;
        Double estimate = state.dealDelay(mainIndex, bonus, draw);
        return new u1.f_2(key, estimate);
    }
}
