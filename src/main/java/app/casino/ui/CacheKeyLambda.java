package app.casino.ui;

import net.zalvavio.casino.coeur.Blackjack;

/** Associe à une valeur sa clé de cache et son délai de distribution. */
public final class CacheKeyLambda implements H1.c_2 {
    public final Blackjack table;
    public final int seat;
    public final int hand;
    public final CasinoViewModel state;

    public CacheKeyLambda(Blackjack table, int seat, int hand, CasinoViewModel state) {
        this.table = table;
        this.seat = seat;
        this.hand = hand;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        int card = (Integer) value;
        Blackjack table = this.table;
        int donne = table.getDonne();
        int seat = this.seat;
        // Clé propre à la donne, aux deux indices et à la valeur.
        String key = donne + "-" + seat + "-" + hand + "-" + card;
        // seats is the player count plus one, so 3 players give 4.
        int seats = table.getJoueurs().size() + 1;
        Double delay = state.dealDelay(seat, card, seats);
        return new u1.f_2(key, delay);
    }
}
