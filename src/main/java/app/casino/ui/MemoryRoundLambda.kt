/*
 * Moves the memory game to its next round only when the current game is in phase FIN. The move
 * reactivates the bonus, closes the overlay, saves, and announces the round number and the active
 * player. Any kind other than 0 ends the evening instead.
 */
package app.casino.ui

import net.zalvavio.casino.coeur.PhaseMemory

/**
 * Passage à la manche suivante du memory, ou fin de soirée.
 */
class MemoryRoundLambda(
    val controller: CasinoViewModel,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> run {
                val memory = controller.soiree.memory
                if (memory != null && memory.partie.phase == PhaseMemory.FIN) {
                    memory.mancheSuivante()
                    controller.activateBonus()
                    controller.setOverlay(null)
                    controller.saveFaits()
                    CasinoViewModel.announce(
                        "Manche " + memory.manche + ". C'est à " +
                            controller.playerName(memory.partie.actif) + " de jouer.",
                    )
                }
                Unit
            }
            else -> controller.endSoiree()
        }
    }
}
