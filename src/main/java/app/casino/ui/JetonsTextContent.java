/*
 * Shows amount as Jetons text through G.d1_2.b, passing zero, null or false for the other
 * arguments, and calls composer.N when composer.K returns false.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Jetons;

public final class JetonsTextContent implements H1.e_2 {
    public final int amount;

    public JetonsTextContent(int amount) {
        this.amount = amount;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            G.d1_2.b(Jetons.INSTANCE.texte(amount), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return u1.m_2.a;
    }
}
