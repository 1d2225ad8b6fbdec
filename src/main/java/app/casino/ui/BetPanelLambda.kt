/*
 * Supplies the composable contents of the betting panels, chosen by kind from the captured value.
 * Kind 0 shows a blackjack player's placed bet, and kind 1 draws the captured text. Kind 2 draws
 * one selectable button per Table tapis level, bound to a shared selection. Every other kind shows
 * the roulette player whose turn it is to bet. Each branch reads the composer from p2 and the
 * change flags from p3, and calls composer.N() instead of drawing when composer.K returns false
 * for those flags.
 */
package app.casino.ui

import androidx.compose.runtime.Composable
import net.zalvavio.casino.coeur.Blackjack
import net.zalvavio.casino.coeur.Jetons
import net.zalvavio.casino.coeur.JoueurBlackjack
import net.zalvavio.casino.coeur.JoueurRoulette
import net.zalvavio.casino.coeur.Roulette
import net.zalvavio.casino.coeur.Table

/** La mise posée d'une place de blackjack : ses jetons, puis l'attente des autres (un composable, appelé avec le composeur du panneau). */
private val misePosee: @Composable (Int) -> Unit = { mise ->
    renderChipCount(mise, Blackjack.jeton(mise), null)
    drawStatusLabel("Mise posée", null, null, "On attend les autres.")
}

/** La place de roulette qui mise, avec le total en préparation. */
private val aToiDeMiser: @Composable (JoueurRoulette) -> Unit = { joueur ->
    drawStatusLabel("À toi de miser", null, ResultColor.ACTIF,
        if (joueur.paris.isEmpty()) null else "En préparation : " + Jetons.INSTANCE.texte(Roulette.totalMise(joueur.paris)))
}

/**
 * Contenus composables des panneaux de mise.
 */
class BetPanelLambda(
    val kind: Int,
    val capture: Any?,
) : (Any?, Any?, Any?) -> Unit {
    /**
     * p1 is read only by kind 2, as the receiver passed to each button.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> run {
                val joueur = capture as JoueurBlackjack
                val composer = p2 as J.p_2
                val changed = p3 as Int
                // The second argument is false only when bit 0x10 is set and bit 0x1 is clear. For
                // example, changed 16 gives false, while 17 or 0 gives true.
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    (misePosee as androidx.compose.runtime.internal.ComposableLambda).invoke(joueur.mise, composer, 0)
                } else {
                    composer.N()
                }
            }
            1 -> run {
                val joue = capture as String
                val composer = p2 as J.p_2
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    val style = (composer.k(G.m1_2.a) as G.l1_2).h
                    G.d1_2.b(
                        joue, null, 0L, 0L, J0.k_2.h, 0L, 0L, 0, false, 0, 0, style,
                        composer, 196608, 0, 65502,
                    )
                } else {
                    composer.N()
                }
            }
            2 -> run {
                val selection = capture as J.g0_2
                val tout = p1 as G.U0_2
                val composer = p2 as J.p_2
                var changed = p3 as Int
                // With neither bit 2 nor bit 4 set, one of them is filled in from
                // composer.g(tout): 4 when it returns true, 2 otherwise.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(tout)) 4 else 2)
                }
                // Here the mask is 0x13, so only values like 18, with bits 0x10 and 0x2 set and
                // bit 0x1 clear, give false.
                if (composer.K(changed and 1, (changed and 0x13) != 18)) {
                    for ((index, palier) in Table.INSTANCE.tapis.withIndex()) {
                        // A button is selected when its level equals the current value of the
                        // selection.
                        val selected = selection.g() == palier
                        // Action de sélection mémorisée tant que l'état et le palier ne changent pas.
                        val invalid = composer.g(selection) or composer.e(palier)
                        var onClick = composer.H()
                        if (invalid || onClick === J.k_2.a) {
                            onClick = TableActionRunnable(palier, selection)
                            composer.b0(onClick)
                        }
                        val count = Table.INSTANCE.tapis.size
                        val base = G.T0_2.a(5, composer) as v.d_2
                        // Coins droits du côté des boutons voisins.
                        var shape: c0.J_2 = base
                        // With a single level, the base shape is kept. With three levels, index 0
                        // takes the mask-9 copy, index 2 the mask-6 copy, and index 1 gets
                        // c0.n_2.a.
                        if (count != 1) {
                            shape = if (index == 0) {
                                v.d_2.a(base, null, v.b_2(0f), v.b_2(0f), null, 9)
                            } else if (index == count - 1) {
                                v.d_2.a(base, v.b_2(0f), null, null, v.b_2(0f), 6)
                            } else {
                                c0.n_2.a
                            }
                        }
                        // The flags passed on keep bits 0x2 to 0x8 of changed and add 0x30000000.
                        @Suppress("UNCHECKED_CAST")
                        G.Q0_2.a(
                            tout,
                            selected,
                            onClick as () -> Unit,
                            shape,
                            null,
                            false,
                            null,
                            null,
                            noIcon,
                            R.j_2.d(-926685627, JetonsTextContent(palier), composer),
                            composer,
                            (changed and 0xe) or 0x30000000,
                        )
                    }
                } else {
                    composer.N()
                }
            }
            else -> run {
                val joueur = capture as JoueurRoulette
                val composer = p2 as J.p_2
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    // Kinds 3 and above show the turn label, with the bets in preparation as a
                    // subtitle when there are any.
                    @Suppress("UNCHECKED_CAST") (aToiDeMiser as (JoueurRoulette, Any?, Int) -> Unit)(joueur, composer, 0)
                } else {
                    composer.N()
                }
            }
        }
    }
}
