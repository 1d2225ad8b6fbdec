/*
 * Replaces a hand's semantics with one description and one custom action. A face-up hand names
 * both cards through Cartes.nom. A face-down hand says the cards are hidden. The added action,
 * labelled "Voir un instant", wraps onReveal.
 */
package app.casino.ui;

import java.util.List;

import net.zalvavio.casino.coeur.Cartes;

public final class HandCardsSemantics implements H1.c_2 {
    public final boolean faceUp;
    public final String playerName;
    public final List cards;
    public final H1.a_2 onReveal;

    public HandCardsSemantics(boolean faceUp, String playerName, List cards, H1.a_2 onReveal) {
        this.faceUp = faceUp;
        this.playerName = playerName;
        this.cards = cards;
        this.onReveal = onReveal;
    }

    @Override // H1.c_2
    public final Object h(Object arg) {
        C0.h_2 semantics = (C0.h_2) arg;
        I1.k_2.e(semantics, "$this$clearAndSetSemantics");
        // When faceUp is true, cards must hold at least two numbers, or get throws
        // IndexOutOfBoundsException. Otherwise the face-down text asks for a double tap.
        String description = this.faceUp ? "Cartes de " + this.playerName + " : " + Cartes.INSTANCE.nom(((Number) this.cards.get(0)).intValue()) + " et " + Cartes.INSTANCE.nom(((Number) this.cards.get(1)).intValue()) : "Cartes de " + this.playerName + ", face cachée. Toucher deux fois pour les voir un instant.";
        C0.r_2.d(semantics, description);
        C0.r_2.e(semantics, 0);
        H1.a_2 onReveal = this.onReveal;
        P1.j_2 action = new P1.j_2(4, onReveal);
        // This is the only action added here. The cards list is read only on the face-up path, so
        // a face-down hand may hold fewer than two cards.
        semantics.e(C0.g_2.b, new C0.a_2("Voir un instant", action));
        return u1.m_2.a;
    }
}
