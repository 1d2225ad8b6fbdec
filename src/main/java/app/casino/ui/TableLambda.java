/*
 * One-argument callback whose kind picks the job: kind 0 turns a seat index into a label of player
 * name and place, kind 1 sets alpha and scale on a graphics layer from two animated values, and
 * any other kind records a blackjack deal's notable facts in Highlights. first and second hold the
 * inputs for the chosen kind, so their types depend on it.
 */
package app.casino.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import net.zalvavio.casino.coeur.Blackjack;
import net.zalvavio.casino.coeur.JoueurBlackjack;
import net.zalvavio.casino.coeur.JoueurTable;
import net.zalvavio.casino.coeur.MainBlackjack;
import net.zalvavio.casino.coeur.Place;
import net.zalvavio.casino.coeur.Table;

/** Rappels à un argument : libellé d'une place, calque graphique animé,
 *  ou faits notables d'une donne de blackjack. */
public final class TableLambda implements H1.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TableLambda(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                List<? extends JoueurTable> list = (List) this.first;
                List<? extends Place> list2 = (List) this.second;
                // The index must be valid in both lists; the place label also depends on the
                // player count, list.size().
                int index = ((Number) obj).intValue();
                String nomJoueur = list.get(index).getNom();
                // Lower-casing with Locale.ROOT keeps the label the same whatever the device
                // language; the result reads as name, colon, label.
                String str2 = Table.INSTANCE.libelle(list2.get(index), list.size()).toLowerCase(Locale.ROOT);
                I1.k_2.d(str2, "toLowerCase(...)");
                return nomJoueur + " : " + str2;
            }
            case 1: {
                l.c_2 alpha = (l.c_2) this.first;
                l.c_2 scale = (l.c_2) this.second;
                c0.G_2 $this$graphicsLayer = (c0.G_2) obj;
                I1.k_2.e($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.a(((Number) alpha.c()).floatValue());
                // Scale shrinks as the animated value grows: 0 gives 0.95 and 1 gives 0.95 − 0.15
                // = 0.80, applied alike on both axes.
                float scaleValue = 0.95f - (((Number) scale.c()).floatValue() * 0.15f);
                $this$graphicsLayer.l(scaleValue);
                $this$graphicsLayer.m(scaleValue);
                return u1.m_2.a;
            }
            default: {
                Blackjack blackjack = (Blackjack) this.first;
                CasinoViewModel viewModel = (CasinoViewModel) this.second;
                Highlights highlights = (Highlights) obj;
                I1.k_2.e(highlights, "$this$noterLesFaits");
                // dealNotes takes the deal from getDonne() before the players are scanned.
                highlights.dealNotes = blackjack.getDonne();
                Iterator<JoueurBlackjack> iterator = blackjack.getJoueurs().iterator();
                int playerIndex = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = playerIndex + 1;
                    // playerIndex can only turn negative after int overflow, in which case Z.a_2.H
                    // is called and null is thrown.
                    if (playerIndex < 0) {
                        Z.a_2.H();
                        throw null;
                    }
                    JoueurBlackjack player = (JoueurBlackjack) item;
                    // Players with no hands are skipped; a delta counts only when it beats the
                    // stored biggest win, or 0 when there is none, so a loss or zero never creates
                    // a record and a tie keeps the earlier player.
                    if (!player.getMains().isEmpty()) {
                        int delta = player.getDelta();
                        FaitNote biggest = highlights.biggestWin;
                        int previousAmount = biggest != null ? biggest.amount : 0;
                        if (delta > previousAmount) {
                            // The name comes from viewModel.playerName with the player's position
                            // in getJoueurs().
                            highlights.biggestWin = new FaitNote(player.getDelta(), 0, null, viewModel.playerName(playerIndex), 6);
                        }
                    }
                    playerIndex = nextIndex;
                }
                int previousCount = highlights.blackjacks;
                List<JoueurBlackjack> joueurs = blackjack.getJoueurs();
                int count = 0;
                // With three players holding two blackjack hands, one plain hand and no hand,
                // count ends at 1 and is added to the previous total.
                if (!joueurs.isEmpty()) {
                    Iterator<JoueurBlackjack> playerIterator = joueurs.iterator();
                    while (playerIterator.hasNext()) {
                        List<MainBlackjack> mains = playerIterator.next().getMains();
                        if (mains.isEmpty()) {
                            continue;
                        }
                        // Un joueur compte une fois s'il a au moins une main en blackjack.
                        Iterator<MainBlackjack> handIterator = mains.iterator();
                        while (handIterator.hasNext()) {
                            if (handIterator.next().getBj()) {
                                // ++count turning negative would mean overflow, raised as
                                // ArithmeticException.
                                if (++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                                break;
                            }
                        }
                    }
                }
                // Blackjacks accumulate across deals: this deal's count is added to the stored
                // value.
                highlights.blackjacks = previousCount + count;
                return u1.m_2.a;
            }
        }
    }
}
