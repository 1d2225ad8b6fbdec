/*
 * Renders one HandSummary per hand of joueur, in list order, when composer2.K accepts the changed
 * flags, and calls N otherwise. For each hand it works out an optional display number and an
 * active flag, then reuses or rebuilds the CacheKeyLambda kept in the composer. That lambda maps a
 * card value to a key built from the deal, seat, hand and card, plus the delay from
 * state.dealDelay. The result is always u1.m_2.a.
 */
package app.casino.ui;

import java.util.Iterator;

import net.zalvavio.casino.coeur.Blackjack;
import net.zalvavio.casino.coeur.JoueurBlackjack;
import net.zalvavio.casino.coeur.MainBlackjack;

/** Affiche chacune des mains d'un joueur de blackjack. */
public final class BlackjackMainsLambda implements H1.e_2 {
    public final JoueurBlackjack joueur;
    public final int splitCount;
    public final boolean peutDecider;
    public final Blackjack jeu;
    public final boolean revele;
    public final float cardWidth;
    public final float cardSpacing;
    public final boolean showBonus;
    public final int index;
    public final CasinoViewModel state;

    public BlackjackMainsLambda(JoueurBlackjack joueur, int splitCount, boolean peutDecider, Blackjack jeu, boolean revele,
            float cardWidth, float cardSpacing, boolean showBonus, int index, CasinoViewModel state) {
        this.joueur = joueur;
        this.splitCount = splitCount;
        this.peutDecider = peutDecider;
        this.jeu = jeu;
        this.revele = revele;
        this.cardWidth = cardWidth;
        this.cardSpacing = cardSpacing;
        this.showBonus = showBonus;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        J.p_2 composer2 = (J.p_2) composer;
        int dirty = (Integer) changed;
        // When K returns false, nothing is drawn and the else branch calls N.
        if (composer2.K(dirty & 1, (dirty & 3) != 2)) {
            Iterator<MainBlackjack> iterator = joueur.getMains().iterator();
            int handIdx = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIdx = handIdx + 1;
                Integer numero = null;
                if (handIdx < 0) {
                    Z.a_2.H();
                    throw null;
                }
                MainBlackjack main = (MainBlackjack) next;
                // Les mains ne sont numérotées qu'après un partage.
                if (splitCount > 1) {
                    // The number is the position plus one. With splitCount 2, the hands show 1 and
                    // 2; with splitCount 1, numero stays null and no number is shown.
                    numero = nextIdx;
                }
                // Only the hand at jeu.getMain() is active, and only while peutDecider holds. With
                // getMain() returning 1, only the second hand is highlighted.
                boolean active = peutDecider && jeu.getMain() == handIdx;
                // The non-short-circuit | makes all four checks run on every pass, even when an
                // earlier one already reports a change.
                boolean invalid = composer2.i(jeu) | composer2.e(index) | composer2.e(handIdx);
                invalid = invalid | composer2.i(state);
                Object cacheKey = composer2.H();
                // The cached lambda is rebuilt when any of its inputs changed or the slot still
                // holds J.k_2.a; otherwise the stored one is reused.
                if (invalid || cacheKey == J.k_2.a) {
                    cacheKey = new CacheKeyLambda(jeu, index, handIdx, state);
                    composer2.b0(cacheKey);
                }
                BlackjackTableKt.HandSummary(main, numero, active, revele, cardWidth, cardSpacing, showBonus,
                        (H1.c_2) cacheKey, state, composer2, 0);
                handIdx = nextIdx;
            }
        } else {
            composer2.N();
        }
        return u1.m_2.a;
    }
}
