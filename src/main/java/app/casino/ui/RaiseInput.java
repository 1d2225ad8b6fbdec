/*
 * An immutable pair of a player index and an amount, equal to another RaiseInput only when both
 * fields match.
 */
package app.casino.ui;

public final class RaiseInput {
    public final int playerIndex;
    public final int amount;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RaiseInput)) {
                return false;
            }
            RaiseInput raiseInput = (RaiseInput) obj;
            if (this.playerIndex == raiseInput.playerIndex && this.amount == raiseInput.amount) {
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * playerIndex + amount, so player 2 with amount 50 hashes to 112, and equal
        // inputs always hash alike.
        int hashCode = Integer.hashCode(this.playerIndex) * 31;
        return Integer.hashCode(this.amount) + hashCode;
    }

    @Override
    public final String toString() {
        // The text uses the labels SaisieDeRelance, joueur and montant rather than the Java names.
        return "SaisieDeRelance(joueur=" + this.playerIndex + ", montant=" + this.amount + ")";
    }

    public RaiseInput(int playerIndex, int amount) {
        this.playerIndex = playerIndex;
        this.amount = amount;
    }
}
