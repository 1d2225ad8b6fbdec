/*
 * The constructor takes value first, then kind and target. h casts target without a check, so it
 * must be a CasePari for kind 0 and a CasinoViewModel for any other kind. Both branches return
 * u1.m_2.a.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.CasePari;
import net.zalvavio.casino.coeur.TypePari;

/**
 * Kind 0 builds the spoken label of a bet square, with value as the chip count. Any other kind
 * stores a seat's bounds in seatPots under the key value.
 */
public final class BetSemanticsLambda implements H1.c_2 {
    public final int kind;
    public final Object target;
    public final int value;

    public BetSemanticsLambda(final int value, final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object h(final Object o) {
        return switch (this.kind) {
            case 0 -> {
                final CasePari casePari = (CasePari)this.target;
                final C0.h_2 semantics = (C0.h_2)o;
                I1.k_2.e(semantics, "$this$clearAndSetSemantics");
                final TypePari type = casePari.getType();
                // PLEIN and COLONNE build their text through J.i0_2.h from the rank, with COLONNE
                // using rank + 1. DOUZAINE uses the rank to pick one of the three ranges. Every
                // other type uses its getLibelle text.
                String s = switch (type) {
                    case PLEIN ->
                        J.i0_2.h(casePari.getRang(), "Numéro ");
                    case DOUZAINE ->
                        "Douzaine " + Z.a_2.B(new String[] { "1 à 12", "13 à 24", "25 à 36" }).get(casePari.getRang());
                    case COLONNE ->
                        J.i0_2.h(casePari.getRang() + 1, "Colonne ");
                    default ->
                        casePari.getType().getLibelle();
                };
                final int count = this.value;
                // The chip count is appended only when it is positive, so a square with no chips
                // keeps just its name.
                if (count > 0) {
                    s = s + J.i0_2.i(", ", count, " posés");
                }
                C0.r_2.d(semantics, s);
                yield u1.m_2.a;
            }
            default -> {
                final CasinoViewModel casinoViewModel = (CasinoViewModel)this.target;
                final s0.r_2 coordinates = (s0.r_2)o;
                I1.k_2.e(coordinates, "it");
                // The bounds are stored under value, the seat number given to the constructor, and
                // each call writes that key again.
                casinoViewModel.seatPots.put(this.value, s0.Y_2.f(coordinates).o(coordinates, true));
                yield u1.m_2.a;
            }
        };
    }

}
