/*
 * Dispatches on variant to one of thirteen small callbacks. Cases 0 to 9 act on their receiver and
 * return the shared unit value; case 5 draws on a canvas scope and the others work on semantics.
 * Cases 10, 11 and the default instead return whatever Blackjack.Companion.resumeItem,
 * Roulette.entryToText or Soiree.nomJoueur produce for the argument.
 */
package app.casino.ui;

import java.util.Map;

import net.zalvavio.casino.coeur.Blackjack;
import net.zalvavio.casino.coeur.JoueurTable;
import net.zalvavio.casino.coeur.Roulette;
import net.zalvavio.casino.coeur.Soiree;

public final class SemanticsLambda implements H1.c_2 {
    public final int variant;

    public SemanticsLambda(int variant) {
        this.variant = variant;
    }

    @Override // H1.c_2
    public final Object h(Object arg) {
        kotlin.Unit unit = u1.m_2.a;
        switch (this.variant) {
            case 0:
                // Variants 0, 2, 7 and 9 do nothing beyond the I1.k_2.e call on their receiver.
                I1.k_2.e((C0.h_2) arg, "$this$semantics");
                break;
            case 1:
                C0.h_2 existing = (C0.h_2) arg;
                I1.k_2.e(existing, "$this$semantics");
                // Variants 1 and 8 write through C0.p_2.d, whereas 3, 4 and 6 write their label
                // through C0.r_2.d.
                C0.p_2.d.a(existing, "Tapis de mise");
                break;
            case 2:
                I1.k_2.e((C0.h_2) arg, "$this$semantics");
                break;
            case 3:
                C0.h_2 closeSemantics = (C0.h_2) arg;
                I1.k_2.e(closeSemantics, "$this$semantics");
                C0.r_2.d(closeSemantics, "Fermer le tapis sans valider");
                break;
            case 4:
                C0.h_2 rouletteSemantics = (C0.h_2) arg;
                I1.k_2.e(rouletteSemantics, "$this$semantics");
                C0.r_2.d(rouletteSemantics, "Roulette");
                break;
            case 5:
                // Triangle pointing down, spanning the canvas width
                e0.d_2 scope = (e0.d_2) arg;
                I1.k_2.e(scope, "$this$Canvas");
                c0.h_2 path = c0.k_2.a();
                path.g(0.0f, 0.0f);
                // scope.c() packs two floats in a long, with the width in the high 32 bits and the
                // height in the low 32 bits. For a 40 by 20 canvas the points are (0,0), (40,0)
                // and (20,20).
                path.f(Float.intBitsToFloat((int) (scope.c() >> 32)), 0.0f);
                path.f(Float.intBitsToFloat((int) (scope.c() >> 32)) / 2.0f, Float.intBitsToFloat((int) (scope.c() & 4294967295L)));
                path.c();
                scope.g0(path, CasinoPalette.or, e0.f_2.b);
                break;
            case 6:
                C0.h_2 launchSemantics = (C0.h_2) arg;
                I1.k_2.e(launchSemantics, "$this$clearAndSetSemantics");
                C0.r_2.d(launchSemantics, "Lancer la bille");
                break;
            case 7:
                I1.k_2.e((C0.h_2) arg, "$this$clearAndSetSemantics");
                break;
            case 8:
                C0.h_2 existing2 = (C0.h_2) arg;
                I1.k_2.e(existing2, "$this$semantics");
                C0.p_2.d.a(existing2, "Feuille de table");
                break;
            case 9:
                I1.k_2.e((C0.h_2) arg, "$this$semantics");
                break;
            case 10:
                // The last three variants return the helper's result rather than unit. Any variant
                // above 11 lands in the default, which casts arg to JoueurTable.
                return Blackjack.Companion.resumeItem((kotlin.collections.IndexedValue) arg);
            case 11:
                return Roulette.entryToText((Map.Entry) arg);
            default:
                return Soiree.nomJoueur((JoueurTable) arg);
        }
        return unit;
    }
}
