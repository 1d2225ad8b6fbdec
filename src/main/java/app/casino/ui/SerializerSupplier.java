/*
 * Returns, per variant index, the unit value for 0, the serializer of one of seven named game
 * types for its listed index, or the Rangee serializer for any index not listed.
 */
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

public final class SerializerSupplier implements H1.a_2 {
    public final int variant;

    public SerializerSupplier(int variant) {
        this.variant = variant;
    }

    /**
     * Only 0, 6, 8, 9 and 21 to 24 have their own branches. An index such as 7 or 25 therefore
     * gets the Rangee serializer, and changing the numbering silently changes which serializer a
     * caller receives.
     */
    @Override // H1.a_2
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Index 0 yields the unit value, not a serializer.
                return u1.m_2.a;
            case 6:
                return CouleurRoulette.createSerializer();
            case 8:
                return IssueBlackjack.createSerializer();
            case 9:
                return Jeu.createSerializer();
            case 21:
                return PhaseBlackjack.createSerializer();
            case 22:
                return PhaseMemory.createSerializer();
            case 23:
                return PhasePoker.createSerializer();
            case 24:
                return PhaseRoulette.createSerializer();
            // Every other index yields the Rangee serializer, so an index out of range returns a
            // serializer rather than failing.
            default:
                return Rangee.createSerializer();
        }
    }
}
