/*
 * Writes a text built from value into the receiver through C0.r_2.d, with kind choosing among six
 * wordings: a pending bet, an add label, a player badge, the pot, a card name, or a plain bet.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Cartes;

public final class SemanticsLabeler implements H1.c_2 {
    public final int value;
    public final int kind;

    public SemanticsLabeler(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        // Kinds 0, 3 and 4 expect a clearAndSetSemantics receiver, and kinds 1 and 2 a semantics
        // receiver. Any kind outside 0 to 4 falls to the "Mise : " label.
        switch (this.kind) {
            case 0:
                C0.h_2 clearAndSetSemantics = (C0.h_2) obj;
                I1.k_2.e(clearAndSetSemantics, "$this$clearAndSetSemantics");
                C0.r_2.d(clearAndSetSemantics, "Mise en préparation : " + this.value);
                return u1.m_2.a;
            case 1:
                C0.h_2 semantics = (C0.h_2) obj;
                I1.k_2.e(semantics, "$this$semantics");
                C0.r_2.d(semantics, "Ajouter " + this.value);
                return u1.m_2.a;
            case 2:
                C0.h_2 semantics2 = (C0.h_2) obj;
                I1.k_2.e(semantics2, "$this$semantics");
                // The value is shown one higher, so value 0 reads as player 1.
                C0.r_2.d(semantics2, "Médaillon du joueur " + (this.value + 1) + ", toucher pour le changer");
                return u1.m_2.a;
            case 3:
                C0.h_2 clearAndSetSemantics2 = (C0.h_2) obj;
                I1.k_2.e(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                C0.r_2.d(clearAndSetSemantics2, "Pot : " + this.value);
                return u1.m_2.a;
            case 4:
                C0.h_2 clearAndSetSemantics3 = (C0.h_2) obj;
                I1.k_2.e(clearAndSetSemantics3, "$this$clearAndSetSemantics");
                // Here value is treated as a card code, and the text is whatever
                // Cartes.INSTANCE.nom returns for it.
                C0.r_2.d(clearAndSetSemantics3, Cartes.INSTANCE.nom(this.value));
                return u1.m_2.a;
            default:
                C0.h_2 clearAndSetSemantics4 = (C0.h_2) obj;
                I1.k_2.e(clearAndSetSemantics4, "$this$clearAndSetSemantics");
                C0.r_2.d(clearAndSetSemantics4, "Mise : " + this.value);
                return u1.m_2.a;
        }
    }
}
