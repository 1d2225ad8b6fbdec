package app.casino.ui;

import net.zalvavio.casino.coeur.Blackjack;
import net.zalvavio.casino.coeur.CasePari;
import net.zalvavio.casino.coeur.CouleurRoulette;
import net.zalvavio.casino.coeur.GainPoker;
import net.zalvavio.casino.coeur.IssueBlackjack;
import net.zalvavio.casino.coeur.Jeu;
import net.zalvavio.casino.coeur.JoueurBlackjack;
import net.zalvavio.casino.coeur.JoueurPoker;
import net.zalvavio.casino.coeur.JoueurRoulette;
import net.zalvavio.casino.coeur.MainBlackjack;
import net.zalvavio.casino.coeur.Memory;
import net.zalvavio.casino.coeur.PhaseBlackjack;
import net.zalvavio.casino.coeur.PhaseMemory;
import net.zalvavio.casino.coeur.PhasePoker;
import net.zalvavio.casino.coeur.PhaseRoulette;
import net.zalvavio.casino.coeur.Poker;
import net.zalvavio.casino.coeur.Rangee;

/**
 * Maps an index to a serializer factory. Nothing checks the returned type, so callers depend on
 * each case number staying bound to the same factory.
 */
public final class GameIconProvider implements H1.a_2 {
    public final int variant;

    public GameIconProvider(int variant) {
        this.variant = variant;
    }

    @Override // H1.a_2
    public final Object b() {
        u1.m_2 unit = u1.m_2.a;
        switch (this.variant) {
            // Index 0 returns unit rather than a serializer.
            case 0:
                return unit;
            case 1:
                // For Blackjack, cases 1 to 4 map to second, fourth, third and first. Reordering
                // them changes what every index returns, and the same holds for the other
                // multi-serializer types below.
                return Blackjack.secondSerializer();
            case 2:
                return Blackjack.fourthSerializer();
            case 3:
                return Blackjack.thirdSerializer();
            case 4:
                return Blackjack.firstSerializer();
            case 5:
                return CasePari.createSerializer();
            case 6:
                return CouleurRoulette.createSerializer();
            case 7:
                return GainPoker.createSerializer();
            case 8:
                return IssueBlackjack.createSerializer();
            case 9:
                return Jeu.createSerializer();
            case 10:
                return JoueurBlackjack.createSerializer();
            case 11:
                return JoueurPoker.createSerializer();
            case 12:
                return JoueurRoulette.firstSerializer();
            case 13:
                return JoueurRoulette.secondSerializer();
            case 14:
                return MainBlackjack.firstSerializer();
            case 15:
                return MainBlackjack.secondSerializer();
            case 16:
                return Memory.fourthSerializer();
            case 17:
                return Memory.thirdSerializer();
            case 18:
                return Memory.firstSerializer();
            case 19:
                return Memory.secondSerializer();
            case 20:
                return Memory.fifthSerializer();
            case 21:
                return PhaseBlackjack.createSerializer();
            case 22:
                return PhaseMemory.createSerializer();
            case 23:
                return PhasePoker.createSerializer();
            case 24:
                return PhaseRoulette.createSerializer();
            case 25:
                return Poker.thirdSerializer();
            case 26:
                return Poker.secondSerializer();
            case 27:
                return Poker.fourthSerializer();
            case 28:
                return Poker.firstSerializer();
            // Every index above 28 yields the Rangee serializer, so an index out of range returns
            // a serializer rather than failing.
            default:
                return Rangee.createSerializer();
        }
    }
}
