/*
 * Runs one of two callbacks picked by mode, casting the three captured objects differently for
 * each. Mode 0 walks the roulette table's players and records in Highlights the largest getDelta
 * among players whose getPret() is true, labelled with the winning number and the player's name.
 * Any other mode passes description, or fallback when only icon is present, to C0.r_2.d.
 */
package app.casino.ui;

import java.util.Iterator;

import net.zalvavio.casino.coeur.JoueurRoulette;
import net.zalvavio.casino.coeur.TableRoulette;

public final class RouletteSummaryHandler implements H1.c_2 {
    public final Object bet;
    public final Object extra;
    public final int mode;
    public final Object source;

    public RouletteSummaryHandler(Object table, Object bet, Object extra, int mode) {
        this.mode = mode;
        this.source = table;
        this.bet = bet;
        this.extra = extra;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.mode) {
            case 0:
                TableRoulette tableRoulette = (TableRoulette) this.source;
                Integer number = (Integer) this.bet;
                CasinoViewModel casinoViewModel = (CasinoViewModel) this.extra;
                Highlights faits = (Highlights) arg;
                I1.k_2.e(faits, "$this$noterLesFaits");
                Iterator it = tableRoulette.getJoueurs().iterator();
                // i counts players from 0 and is the index handed to playerName.
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = i + 1;
                    if (i < 0) {
                        Z.a_2.H();
                        throw null;
                    }
                    JoueurRoulette joueurRoulette = (JoueurRoulette) next;
                    if (joueurRoulette.getPret()) {
                        int delta = joueurRoulette.getDelta();
                        FaitNote biggestWin = faits.biggestWin;
                        // The bar is the stored amount or 0, so only positive deltas are recorded
                        // and a tie keeps the earlier holder; a later player is compared against a
                        // note written earlier in the same loop.
                        if (delta > (biggestWin != null ? biggestWin.amount : 0)) {
                            // String.valueOf on the Integer turns a null number into the text
                            // "null".
                            faits.biggestWin = new FaitNote(joueurRoulette.getDelta(), 0, String.valueOf(number), casinoViewModel.playerName(i), 2);
                        }
                    }
                    i = nextIndex;
                }
                return u1.m_2.a;
            default:
                String description = (String) this.source;
                i0.f_2 icon = (i0.f_2) this.bet;
                String fallback = (String) this.extra;
                C0.h_2 semantics = (C0.h_2) arg;
                I1.k_2.e(semantics, "$this$semantics");
                // With both description and icon null nothing is set; with only icon present
                // fallback is used, e.g. (null, icon, "x") passes "x".
                if (description != null || icon != null) {
                    String label = description;
                    if (description == null) {
                        label = fallback;
                    }
                    C0.r_2.d(semantics, label);
                }
                return u1.m_2.a;
        }
    }
}
