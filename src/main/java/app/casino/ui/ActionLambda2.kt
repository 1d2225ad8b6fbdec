/*
 * Dispatches on kind to the control actions that buttons and timers run against a shared
 * CasinoViewModel. The actions advance a blackjack, hold'em or roulette round, move the memory
 * game on, confirm or cancel a pending action, and adjust or confirm a raise. Others edit the
 * selected seat's roulette bets, spin the wheel, or close overlays on back. The round-advancing
 * kinds run only after the hand-over flag is set, which kinds 8, 12 and 16 do. Kind 24 closes the
 * roulette bets and schedules a new instance with kind 13 to resolve the draw once the wheel
 * stops.
 */
package app.casino.ui

import android.os.SystemClock
import kotlinx.coroutines.launch
import net.zalvavio.casino.coeur.ActionPoker
import net.zalvavio.casino.coeur.PhaseBlackjack
import net.zalvavio.casino.coeur.PhasePoker
import net.zalvavio.casino.coeur.PhaseRoulette
import net.zalvavio.casino.coeur.Roulette

/**
 * Actions de contrôle de [CasinoViewModel].
 */
class ActionLambda2(
    val controller: CasinoViewModel,
    val kind: Int,
) : H1.a_2 {
    /**
     * Delegates to invoke, so the value returned is always Unit.
     */
    override fun b(): Any = invoke()

    override fun invoke() {
        when (kind) {
            0 -> run {
                val blackjack = controller.soiree.blackjack
                val bj = blackjack
                if (bj != null &&
                    bj.phase == PhaseBlackjack.FIN &&
                    controller.isHandOver()
                ) {
                    // Stamps a 450 ms window on the uptime clock; kinds 7 and 22 set the same
                    // stamp when they advance their game.
                    controller.nextActionTime = SystemClock.uptimeMillis() + 450L
                    controller.recordGuide()
                    if (bj.soireeFinie) {
                        controller.endSoiree()
                    } else {
                        bj.nouvelleDonne()
                        // Checked again after nouvelleDonne, so an evening that ends with the new
                        // deal goes to endSoiree instead of reopening the hand.
                        if (bj.soireeFinie) {
                            controller.endSoiree()
                        } else {
                            controller.setHandOver(false)
                            controller.refresh()
                        }
                    }
                }
                Unit
            }
            // Kinds 1 and 2 settle the pending action, with true for confirm and false for cancel.
            1 -> controller.resolvePendingAction(true)
            2 -> controller.resolvePendingAction(false)
            // Kinds 3 and 4 step the raise amount down or up by one blind unit.
            3 -> controller.raiseByBlinds(-1)
            4 -> controller.raiseByBlinds(1)
            5 -> run {
                // Confirms the raise in progress; any null along the chain, or a seat that cannot
                // act, makes this a no-op.
                val r = controller.getRaiseRange()
                if (r != null) {
                    val seat = r.playerIndex
                    val montant = r.amount
                    if (controller.canAct(seat)) {
                        val t = controller.soiree.holdem
                        if (t != null) {
                            val jeu = t.jeu
                            if (jeu != null) {
                                val permises = jeu.actionsPermises()
                                if (permises != null) {
                                    // An amount at the maximum goes all-in, so it asks for
                                    // confirmation instead of playing. For example, with
                                    // relanceMax 500, an amount of 500 opens
                                    // TapisAConfirmerConfig, while 300 plays Miser(300) directly.
                                    if (montant >= permises.relanceMax) {
                                        // Clears the raise picker before pendingAction is set, so
                                        // the confirmation replaces the picker instead of showing
                                        // over it.
                                        controller.setRaiseRange(null)
                                        if (controller.getOverlay() is RaiseState) {
                                            controller.setOverlay(null)
                                        }
                                        controller.pendingAction.value = TapisAConfirmerConfig(seat, montant, false)
                                    } else {
                                        controller.playHoldem(ActionPoker.Miser(montant))
                                    }
                                }
                            }
                        }
                    }
                }
                Unit
            }
            6 -> run {
                controller.setRaiseRange(null)
                // Only a raise overlay is closed; any other overlay stays open.
                if (controller.getOverlay() is RaiseState) {
                    controller.setOverlay(null)
                }
                Unit
            }
            7 -> run {
                val t = controller.soiree.holdem
                if (t != null &&
                    t.jeu.phase == PhasePoker.FINIE &&
                    controller.isHandOver()
                ) {
                    controller.nextActionTime = SystemClock.uptimeMillis() + 450L
                    controller.recordGuide()
                    if (t.fin) {
                        controller.endSoiree()
                    } else {
                        // nouvelleMain reports whether the blinds went up, which decides the extra
                        // announcement below.
                        val montee = t.nouvelleMain()
                        controller.activateBonus()
                        controller.setHandOver(false)
                        // If the new hand is already finished, the flag is set back to true so the
                        // next advance can run, and no announcement is made.
                        if (t.jeu.phase == PhasePoker.FINIE) {
                            controller.setHandOver(true)
                        } else {
                            if (montee) {
                                CasinoViewModel.announce(
                                    "Les blinds montent : " +
                                        t.jeu.petiteBlind + " et " + t.jeu.grosseBlind + ".",
                                )
                            }
                            CasinoViewModel.announce(
                                "Main " + t.jeu.numeroDeMain + ". C'est à " +
                                    controller.playerName(t.jeu.actif) + " de parler.",
                            )
                            HapticFeedbackHelper.vibrateLight()
                        }
                        // Runs whether or not the new hand finished at once.
                        controller.saveFaits()
                    }
                }
                Unit
            }
            8 -> run {
                controller.setHandOver(true)
                Unit
            }
            // Kinds 9 and 18 both call finishCroupier.
            9 -> controller.finishCroupier()
            10 -> run {
                controller.bonusActive.value = false
                Unit
            }
            11 -> run {
                // Turns the bonus back on and re-enables hints, the reverse of kind 10.
                controller.activateBonus()
                controller.hintsOff.value = false
                Unit
            }
            12 -> run {
                controller.setHandOver(true)
                Unit
            }
            13 -> controller.resolveRoulette()
            14 -> run {
                val memoire = controller.soiree.memory
                // The next player is announced, with a vibration, only when finDuCoup returns
                // true.
                if (memoire != null && memoire.partie.finDuCoup()) {
                    CasinoViewModel.announce(
                        "C'est à " + controller.playerName(memoire.partie.actif) + " de jouer.",
                    )
                    HapticFeedbackHelper.vibrateLight()
                    controller.saveFaits()
                }
                Unit
            }
            15 -> run {
                // When there is no memory game, the count is skipped, but the guide, the save and
                // the new-round overlay still run.
                controller.soiree.memory?.compterManche()
                controller.recordGuide()
                controller.saveFaits()
                controller.setOverlay(NewRoundOverlay)
                Unit
            }
            16 -> run {
                controller.setHandOver(true)
                Unit
            }
            17 -> run {
                // Cleared first, on every call, even when dealing does not happen.
                controller.blackjackBetsOpened = false
                val blackjack = controller.soiree.blackjack
                // Deals only in the betting phase, and only once every place is ready.
                if (blackjack != null &&
                    blackjack.phase == PhaseBlackjack.MISES &&
                    blackjack.toutPret
                ) {
                    blackjack.distribuer()
                    controller.activateBonus()
                    controller.markHint("miser")
                    // A negative actif skips the announcement and the vibration; refresh still
                    // runs.
                    if (blackjack.actif >= 0) {
                        CasinoViewModel.announce(
                            "C'est à " + controller.playerName(blackjack.actif) + " de jouer.",
                        )
                        HapticFeedbackHelper.vibrateLight()
                    }
                    controller.refresh()
                }
                Unit
            }
            18 -> controller.finishCroupier()
            19 -> run {
                val seat = controller.getSelectedSeat()
                if (seat != null) {
                    // Kind 19 undoes the selected seat's last roulette bet and kind 20 clears all
                    // of them; both save with false and do nothing without a selected seat.
                    controller.soiree.roulette?.annulerDernier(seat)
                    controller.saveSoiree(false)
                }
                Unit
            }
            20 -> run {
                val seat = controller.getSelectedSeat()
                if (seat != null) {
                    controller.soiree.roulette?.effacer(seat)
                    controller.saveSoiree(false)
                }
                Unit
            }
            21 -> run {
                val seat = controller.getSelectedSeat()
                if (seat != null) {
                    val roulette = controller.soiree.roulette
                    // A seat whose bets are accepted is deselected and remembered as the last to
                    // pass; on refusal it stays selected.
                    if (roulette?.valider(seat) == true) {
                        controller.selectedSeat.value = null
                        controller.lastPassedSeat = seat
                        controller.saveFaits()
                    }
                }
                Unit
            }
            22 -> run {
                val roulette = controller.soiree.roulette
                if (roulette != null &&
                    roulette.phase == PhaseRoulette.FIN &&
                    controller.isHandOver()
                ) {
                    controller.nextActionTime = SystemClock.uptimeMillis() + 450L
                    controller.recordGuide()
                    if (roulette.finie) {
                        controller.endSoiree()
                    } else {
                        roulette.tourSuivant()
                        controller.setHandOver(false)
                        // Zoom and spin angle return to 0 for the next turn, the same reset kind
                        // 24 applies before spinning.
                        controller.setZoom(0f)
                        controller.spinAngle.floatValue = 0f
                        controller.saveFaits()
                    }
                }
                Unit
            }
            23 -> run {
                controller.selectedSeat.value = null
                controller.saveFaits()
                Unit
            }
            24 -> run {
                val soiree = controller.soiree
                val angle = controller.wheelAngle
                val mises = controller.rouletteBetsClosed
                val roulette = soiree.roulette
                // Short-circuits: with bets already closed, lancer is not called, so a second tap
                // cannot start another spin.
                if (roulette != null && mises.value.not() && roulette.lancer()) {
                    val numero = roulette.numero
                    if (numero != null) {
                        controller.markHint("lancer")
                        val depart = angle.floatValue
                        // The target comes from the drawn number, the current wheel angle and the
                        // argument 5, and is stored in roulette.roue before saving, so the saved
                        // state already holds the final angle.
                        val cible = Roulette.angleFinal(numero, roulette.roue, 5)
                        roulette.roue = cible
                        controller.saveFaits()
                        mises.value = true
                        controller.setZoom(0f)
                        controller.spinAngle.floatValue = 0f
                        // The spin lasts 4.8 s, or 0 when animations are disabled.
                        val secondes = if (HapticFeedbackHelper.isAnimationDisabled()) {
                            0.0
                        } else {
                            4.8
                        }
                        // With no animation, the wheel jumps straight to the target and the zoom
                        // is set to 1 at once.
                        if (secondes > 0) {
                            controller.spinJob = controller.scope.launch {
                                controller.spinWheel(
                                    depart,
                                    cible.toFloat(),
                                    (secondes * 1000).toFloat(),
                                )
                            }
                        } else {
                            angle.floatValue = cible.toFloat()
                            controller.setZoom(1f)
                        }
                        // Resolution waits 0.25 s past the spin: 5.05 s normally, or 0.25 s with
                        // animations off.
                        controller.runAfter(
                            secondes + 0.25,
                            // Résout le tirage une fois la roue arrêtée.
                            ActionLambda2(controller, 13),
                        )
                    }
                }
                Unit
            }
            25 -> run {
                // Back handling. The new-round and non-dismissible overlays ignore it, and any
                // other overlay closes. With no overlay, it cancels in this order: a pending
                // action, then the raise picker, then the seat selection, and only then opens the
                // player menu.
                when (controller.getOverlay()) {
                    NewRoundOverlay, NonDismissibleOverlay -> Unit
                    null -> when {
                        controller.pendingAction.value != null ->
                            controller.resolvePendingAction(false)
                        controller.getRaiseRange() != null -> {
                            controller.setRaiseRange(null)
                            if (controller.getOverlay() is RaiseState) {
                                controller.setOverlay(null)
                            }
                        }
                        controller.getSelectedSeat() != null -> {
                            controller.selectedSeat.value = null
                            controller.saveFaits()
                        }
                        else -> controller.setOverlay(PlayerMenuState(0))
                    }
                    else -> {
                        if (controller.getOverlay() is RaiseState) {
                            // Closing a raise overlay also drops its range, so the picker does not
                            // come back empty.
                            controller.setRaiseRange(null)
                        }
                        controller.setOverlay(null)
                    }
                }
                Unit
            }
            26 -> run {
                // Kinds 26, 27 and every unknown kind only close the current overlay.
                controller.setOverlay(null)
                Unit
            }
            27 -> run {
                controller.setOverlay(null)
                Unit
            }
            else -> run {
                controller.setOverlay(null)
                Unit
            }
        }
    }
}
