package app.casino.ui

import net.zalvavio.casino.coeur.Jetons

/** Libellé d'un palier de tapis de départ (« 2 000 jetons »), contenu d'un bouton segmenté. */
class JetonsTextContent(val palier: Int) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as J.p_2
        val changed = p2 as Int
        if (composer.K(changed and 1, (changed and 3) != 2)) {
            G.d1_2.b(Jetons.INSTANCE.texte(palier), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        } else {
            composer.N()
        }
    }
}
