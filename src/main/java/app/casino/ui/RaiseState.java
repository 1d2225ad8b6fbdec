/*
 * Value naming a player by index for a raise row; equality, hash and text all come from that one
 * int.
 */
package app.casino.ui;

public final class RaiseState implements RankedRow {
    public final int player;

    public RaiseState(int player) {
        this.player = player;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RaiseState)) {
            return false;
        }
        RaiseState relance = (RaiseState) obj;
        return this.player == relance.player;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so player 3 hashes to 3.
        return Integer.hashCode(this.player);
    }

    @Override
    public final String toString() {
        // For player 3 the text is Relance(joueur=3).
        StringBuilder sb = new StringBuilder();
        sb.append("Relance(joueur=");
        sb.append(this.player);
        sb.append(")");
        return sb.toString();
    }
}
