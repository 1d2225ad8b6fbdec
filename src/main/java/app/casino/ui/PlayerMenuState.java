/*
 * Row value naming a player by index and compared by that index alone, so two instances for the
 * same player are equal and hash alike.
 */
package app.casino.ui;

/** Menu ouvert pour le joueur donné. */
public final class PlayerMenuState implements RankedRow {
    public final int player;

    public PlayerMenuState(int player) {
        this.player = player;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerMenuState)) {
            return false;
        }
        PlayerMenuState other = (PlayerMenuState) obj;
        // player is the only field, so it alone decides equality.
        return this.player == other.player;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.player);
    }

    @Override
    public final String toString() {
        // For player 2 the text is Menu(joueur=2).
        StringBuilder sb = new StringBuilder();
        sb.append("Menu(joueur=");
        sb.append(this.player);
        sb.append(")");
        return sb.toString();
    }
}
