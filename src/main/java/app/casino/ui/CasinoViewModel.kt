/*
 * Holds the Compose state for one casino evening and turns player input into game calls, chip
 * animations, accessibility announcements, haptics and saved preferences. The game model sits in
 * soireeState. Actions such as playHoldem, playBlackjack, placeBet and resolveRoulette change it
 * in place, then call saveFaits. saveFaits serialises it through Coffre, writes it to preferences
 * unless in a demonstration or after endSoiree has locked saving, and stores the read-back object
 * as the new state. Highlights live in faits and are replaced whole through updateFaits. Timed
 * steps such as croupier draws, dealing, chip cleanup and showing results go through runAfter on a
 * main-thread scope, while canAct holds input back until nextActionTime.
 */
package app.casino.ui

import android.content.Context
import android.os.SystemClock
import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.zalvavio.casino.coeur.ActionPoker
import net.zalvavio.casino.coeur.Coffre
import net.zalvavio.casino.coeur.CoupBlackjack
import net.zalvavio.casino.coeur.Demonstration
import net.zalvavio.casino.coeur.Jeu
import net.zalvavio.casino.coeur.PhaseBlackjack
import net.zalvavio.casino.coeur.PhaseMemory
import net.zalvavio.casino.coeur.PhasePoker
import net.zalvavio.casino.coeur.PhaseRoulette
import net.zalvavio.casino.coeur.Rangee
import net.zalvavio.casino.coeur.Roulette
import net.zalvavio.casino.coeur.Soiree
import net.zalvavio.casino.coeur.Table
import org.json.JSONArray
import org.json.JSONObject
import kotlin.math.max
import kotlin.math.min

/**
 * A non-null demonstration turns off every preference read and write and sets fixed highlights.
 * departVierge starts with empty highlights and with hints off. guideInitial sets the guide only
 * in a demonstration; otherwise the guide state comes from the stored list of games already seen.
 */
class CasinoViewModel(
    soiree: Soiree,
    demonstration: Demonstration? = null,
    departVierge: Boolean = false,
    guideInitial: Boolean = false,
) {
    /**
     * Referential equality means any new Soiree object stored here notifies readers, even one
     * equal to the old. In-place changes to the held object notify nobody, so every action ends by
     * reassigning it through saveFaits.
     */
    private val soireeState = mutableStateOf(soiree, referentialEqualityPolicy())
    private val handOver = mutableStateOf(false)
    private val overlay = mutableStateOf<RankedRow?>(null)
    private val raiseRange = mutableStateOf<RaiseInput?>(null)
    @JvmField val pendingAction = mutableStateOf<TapisAConfirmerConfig?>(null)
    @JvmField val selectedSeat = mutableStateOf<Int?>(null)
    @JvmField val selectedChip = mutableIntStateOf(0)
    /**
     * Starts from the restored roulette's roue value, or 0 when there is no roulette.
     */
    @JvmField val wheelAngle = mutableFloatStateOf(soiree.roulette?.roue?.toFloat() ?: 0f)
    @JvmField val spinAngle = mutableFloatStateOf(0f)
    @JvmField val zoomLevel = mutableFloatStateOf(0f)
    @JvmField val rouletteBetsClosed = mutableStateOf(false)

    /**
     * Chips in flight. spawnChips adds a batch and later removes that batch by chipId, and
     * nextParticleId keeps each id distinct.
     */
    @JvmField val particles = mutableStateListOf<ChipTransfer>()
    private var nextParticleId = 0L

    @JvmField val bonusActive = mutableStateOf(false)
    /**
     * While true, nextHint returns nothing.
     */
    @JvmField val hintsOff = mutableStateOf(departVierge)
    /** Set once a player has peeked at their cards: the peek hint then goes. */
    @JvmField val peekHintDismissed = mutableStateOf(false)
    @JvmField val handsHidden = mutableStateOf(false)
    // The memory grid: hidden (spacers) between rounds, fanned out while dealt.
    @JvmField val cardsHidden = mutableStateOf(false)
    @JvmField val dealing = mutableStateOf(false)
    /**
     * Maps a seat index to its on-screen chip area. seatPot returns the centre, or null for a seat
     * with no entry, and spawnChips skips any flight with a null end.
     */
    @JvmField val seatPots = LinkedHashMap<Int, Rect>()
    /**
     * Rect.Zero means no pot area is known, and currentPot then returns null.
     */
    @JvmField var lastPot = Rect.Zero
    /**
     * Guide on for this game. It is switched off once by recordGuide.
     */
    private val guideEnabled = mutableStateOf(false)
    /**
     * Hint keys already done. markHint adds to this list only while the guide is on.
     */
    private val hintsSeen = mutableStateListOf<String>()
    @JvmField val faits = mutableStateOf(Highlights(), referentialEqualityPolicy())
    private val saveLocked = mutableStateOf(false)
    /**
     * In a demonstration, saveSoiree, saveFaits, recordGuide and endSoiree skip every preference
     * write.
     */
    private val demo = demonstration != null
    /**
     * Uses the main dispatcher, so every runAfter callback changes state on the main thread.
     */
    @JvmField val scope = CoroutineScope(Job() + AndroidUiDispatcher.Main)
    @JvmField var spinJob: Job? = null
    @JvmField var dirty = false
    /**
     * An uptimeMillis value; canAct() is false until the clock reaches it, so at 0 every action is
     * allowed.
     */
    @JvmField var nextActionTime: Long = 0L
    /**
     * Seat that last passed at roulette. The launch hint goes to this seat, or to seat 0 when it
     * is null.
     */
    @JvmField var lastPassedSeat: Int? = null
    /**
     * Stops a second croupier loop from being scheduled. updateBlackjack sets it and
     * finishCroupier clears it.
     */
    private var croupierTurnStarted = false
    @JvmField var blackjackBetsOpened = false

    /**
     * Gives a bubble only for a seat of 0 or more whose key is not yet in hintsSeen; a negative
     * seat such as no active player gets null.
     */
    fun hintFor(seat: Int, key: String, text: String): SpeechBubble? =
        if (seat >= 0 && !hintsSeen.contains(key)) SpeechBubble(key, seat, text) else null

    /**
     * Comes after every property initialiser because it calls saveFaits, which reads demo,
     * saveLocked and soireeState.
     */
    init {
        if (demonstration != null) {
            // Fixed highlights for the demonstration; preferences are not read.
            faits.value = Highlights(
                FaitNote(2480, 0, "", "Zoé"),
                FaitNote(0, 100663296, "Full aux rois par les sept", "Léa"), 0,
            )
            guideEnabled.value = guideInitial
        } else {
            // Reads back the JSON that saveFaits writes, using the same keys. A missing entry
            // gives null or 0, and malformed text gives empty Highlights.
            faits.value = if (departVierge) Highlights()
            else PrefsStore.prefs?.getString("casino.faits.v1", null)?.let { raw ->
                runCatching {
                    JSONObject(raw).let {
                        Highlights(
                            parseScoreEntry(it.optJSONObject("pot")),
                            parseScoreEntry(it.optJSONObject("main")),
                            parseScoreEntry(it.optJSONObject("gain")),
                            it.optInt("blackjacks"),
                            it.optInt("donneNotee"),
                            parseScoreEntry(it.optJSONObject("serie")),
                            parseScoreEntry(it.optJSONObject("enCours")),
                        )
                    }
                }.getOrNull()
            } ?: Highlights()
            // The guide starts on only if this game's brut key is missing from the list
            // recordGuide stores. Unreadable data counts as no game seen.
            val seenGames = PrefsStore.prefs?.getString("casino.guide.v1", null)?.let { raw ->
                runCatching { JSONArray(raw).toStringList().toSet() }.getOrNull() ?: emptySet<String>()
            } ?: emptySet<String>()
            guideEnabled.value = soiree.jeu.brut !in seenGames
        }
        // Puts the screen back in line with the saved phase of the current game.
        when (soiree.jeu) {
            Jeu.HOLDEM -> if (soiree.holdem?.jeu?.phase == PhasePoker.FINIE) handOver.value = true
            Jeu.BLACKJACK -> {
                soiree.blackjack?.majAsec()
                // A finished deal reopens on its result. Otherwise updateBlackjack may schedule
                // the pending deal or the croupier turn.
                if (soiree.blackjack?.phase == PhaseBlackjack.FIN) handOver.value = true else updateBlackjack()
            }
            Jeu.ROULETTE -> {
                selectedChip.intValue = chipValue()
                when (soiree.roulette?.phase) {
                    // The ball was launched but the round was never settled, so it is settled now
                    // without replaying the spin.
                    PhaseRoulette.BILLE -> resolveRoulette()
                    // A finished round shows the wheel fully zoomed with the result.
                    PhaseRoulette.FIN -> { zoomLevel.floatValue = 1f; handOver.value = true }
                    else -> Unit
                }
            }
            Jeu.MEMORY -> {
                // A locked pair of turned cards is closed first. A finished game then counts its
                // round, records the guide and shows the new-round overlay.
                if (soiree.memory?.partie?.verrou == true) soiree.memory?.partie?.finDuCoup()
                if (soiree.memory?.partie?.phase == PhaseMemory.FIN) {
                    getSoiree().memory?.compterManche()
                    recordGuide()
                    saveFaits()
                    overlay.value = NewRoundOverlay
                }
            }
        }
        saveFaits()
        // A demonstration may open one seat's bet panel. canAct passes because nextActionTime is
        // still 0.
        demonstration?.panneauOuvert?.let(::placeBet)
        if (demonstration == Demonstration.CLASSEMENT) overlay.value = RankingEntry(Rangee.BAS)
    }

    // Wheel spin animation: eases the wheel to its final angle and zooms in during the last 900 ms.
    suspend fun spinWheel(from: Float, to: Float, duration: Float) {
        // The first frame's time is the zero point. Each loop pass then waits for the next frame.
        val start = withFrameMillis { it }
        // The zoom ramps over 500 ms, starting 900 ms before the end. With a duration of 4000 it
        // rises from 3100 ms to 3600 ms, then stays at 1.
        val zoomStart = duration - 900f
        while (true) {
            val elapsed = withFrameMillis { (it - start).toFloat() }
            val progress = (elapsed / duration).coerceIn(0f, 1f)
            val eased = SpinEasing.transform(progress)
            wheelAngle.floatValue = (to - from) * eased + from
            // Adds a spin from 0 down to -2520, seven times 360, on the same easing.
            spinAngle.floatValue = eased * -2520f
            setZoom(ZoomEasing.transform(((elapsed - zoomStart) / 500f).coerceIn(0f, 1f)))
            // The frame that reaches duration uses progress 1, so wheelAngle ends exactly on `to`.
            if (elapsed >= duration) return
        }
    }

    /**
     * Works only while input is allowed, the roulette is in MISES and the seat is not aSec. It
     * opens that seat's bet, resets the chip to chipValue, selects the seat and marks the betting
     * hint.
     */
    fun placeBet(seat: Int) {
        if (!canAct()) return
        val roulette = getSoiree().roulette ?: return
        if (roulette.phase != PhaseRoulette.MISES || roulette.aSec(seat)) return
        roulette.ouvrirMise(seat)
        selectedChip.intValue = chipValue()
        selectedSeat.value = seat
        markHint("miser")
        announce("${playerName(seat)} mise.")
        saveFaits()
    }

    /**
     * Adds multiplier big blinds (a blind of at least 1) to the current amount. For example, with
     * a blind of 20, a multiplier of 3 and an amount of 100, it calls raiseTo(160), which then
     * clamps.
     */
    fun raiseByBlinds(multiplier: Int) {
        val holdem = getSoiree().holdem ?: return
        val range = getRaiseRange() ?: return
        raiseTo(max(1, holdem.jeu.grosseBlind) * multiplier + range.amount)
    }

    /**
     * Plays one croupier step per call and repeats every 0.7 s while pasCroupier returns true,
     * then settles the deal. Being outside CROUPIER also clears the flag, so a later turn can
     * start.
     */
    fun finishCroupier() {
        val blackjack = getSoiree().blackjack
        if (blackjack == null || blackjack.phase != PhaseBlackjack.CROUPIER) {
            croupierTurnStarted = false
            return
        }
        val again = blackjack.pasCroupier()
        saveFaits()
        if (again) {
            HapticFeedbackHelper.performHaptic(3)
            runAfter(0.7) { finishCroupier() }
        } else {
            croupierTurnStarted = false
            settleBlackjack()
        }
    }

    /**
     * Ignored when roulette.passer refuses. Clears the selection if it was this seat, and
     * remembers the seat for the launch hint.
     */
    fun passTurn(i: Int) {
        if (!canAct()) return
        val roulette = getSoiree().roulette ?: return
        if (!roulette.passer(i)) return
        if (getSelectedSeat() == i) selectedSeat.value = null
        lastPassedSeat = i
        saveFaits()
    }

    /**
     * Runs the callback on scope after the given seconds through DelayedCallback; its return value
     * is dropped.
     */
    fun runAfter(seconds: Double, run: () -> Any?) {
        scope.launch { DelayedCallback(seconds) { run() } }
    }

    /** Lance la table : StartAnimationCoroutine, sur le scope de la table. */
    @Suppress("UNCHECKED_CAST")
    fun start() { scope.launch(block = StartAnimationCoroutine(this, null) as suspend CoroutineScope.() -> Unit) }

    fun seatPot(seat: Int): Offset? = seatPots[seat]?.center

    /**
     * Always serialises with Coffre and stores what lireSoiree reads back, which gives observers a
     * new state value. If that read returns null, the current object stays.
     */
    fun saveSoiree(force: Boolean) {
        val text = Coffre.INSTANCE.ecrire(getSoiree())
        // With force = false nothing is written to prefs, but the state is still refreshed below.
        // endSoiree relies on this after locking.
        if (force && !demo && !saveLocked.value) {
            PrefsStore.prefs?.edit()?.run {
                putString("casino.soiree.v1", text)
                apply()
            }
        }
        soireeState.value = Coffre.INSTANCE.lireSoiree(text) ?: getSoiree()
    }

    /** How many sides of the table have players (2 when some sit across: texts are then shown to both sides). */
    fun getTableCount(): Int = getPlayers().indices.map(::seatRow).distinct().size

    /**
     * Row of the seat in the layout for the current player count. A seat outside that layout
     * counts as BAS.
     */
    fun seatRow(seat: Int): Rangee =
        Table.INSTANCE.places(playerCount()).getOrNull(seat)?.rangee ?: Rangee.BAS

    /**
     * Deltas are indexed by seat. A gain flies 4 chips from the pot to the seat after 0.12 s, a
     * loss flies 3 chips from the seat to the pot at once, and zero does nothing.
     */
    private fun applyDeltas(deltas: List<Int>, pieces: (Int) -> Int) {
        deltas.forEachIndexed { seat, delta ->
            if (delta > 0) {
                spawnChips(currentPot(), seatPot(seat), 4, pieces(delta), 0.12)
            } else if (delta < 0) {
                spawnChips(seatPot(seat), currentPot(), 3, pieces(-delta), 0.0)
            }
        }
    }

    fun raiseTo(amount: Int) {
        val actions = getSoiree().holdem?.jeu?.actionsPermises() ?: return
        var range = getRaiseRange() ?: return
        // Clamps to the allowed raise range and keeps the player. With min 40 and max 500, an
        // amount of 20 gives 40 and 900 gives 500; if min exceeds max, max wins.
        range = RaiseInput(range.playerIndex, min(max(amount, actions.relanceMin), actions.relanceMax))
        setRaiseRange(range)
    }

    /**
     * Cancels any running spin first. It settles only when a number is drawn and the phase is
     * still BILLE, so a second call does nothing.
     */
    fun resolveRoulette() {
        spinJob?.cancel()
        spinJob = null
        rouletteBetsClosed.value = false
        val roulette = getSoiree().roulette ?: return
        val n = roulette.numero ?: return
        if (roulette.phase != PhaseRoulette.BILLE) return
        roulette.regler()
        // Snaps the wheel to its stored resting angle and the zoom to full, whatever point the
        // animation had reached.
        wheelAngle.floatValue = roulette.roue.toFloat()
        spinAngle.floatValue = 0f
        setZoom(1f)
        setHandOver(false)
        updateFaits { it.noteRoulette(roulette, n, this) }
        // Only players marked pret count. The others get delta 0, so no chips move for them.
        val deltas = roulette.joueurs.map { if (it.pret) it.delta else 0 }
        applyDeltas(deltas) { it }
        val gain = roulette.joueurs.indices.filter { roulette.joueurs[it].pret && roulette.joueurs[it].delta > 0 }
        val winners = gain.map { playerName(it) }
        // Names are joined with commas and always followed by "gagne.", for example "A, B gagne."
        val winsText = if (winners.isEmpty()) "Personne ne gagne." else winners.joinToString(", ") + " gagne."
        announce("$n ${Roulette.couleur(n).nom}. $winsText")
        if (winners.isEmpty()) HapticFeedbackHelper.vibrateLight() else HapticFeedbackHelper.vibrateAfterWin()
        saveFaits()
        // handOver is false now and turns true 0.9 s later.
        runAfter(0.9) { setHandOver(true) }
    }

    /**
     * Every call first saves and refreshes the soiree, even in a demonstration or after the lock.
     * Only the highlights write and the widget refresh are skipped then.
     */
    fun saveFaits() {
        saveSoiree(force = true)
        if (demo || saveLocked.value) return
        val current = getFaits()
        val obj = JSONObject()
        // Null entries are left out, and parseScoreEntry reads a missing key back as null.
        current.biggestPot?.let { obj.put("pot", it.toJson()) }
        current.bestHand?.let { obj.put("main", it.toJson()) }
        current.biggestWin?.let { obj.put("gain", it.toJson()) }
        obj.put("blackjacks", current.blackjacks)
        obj.put("donneNotee", current.dealNotes)
        current.longestStreak?.let { obj.put("serie", it.toJson()) }
        current.currentRun?.let { obj.put("enCours", it.toJson()) }
        val raw = obj.toString()
        PrefsStore.prefs?.edit()?.run {
            putString("casino.faits.v1", raw)
            apply()
        }
        refreshWidget(getSoiree())
    }

    fun setZoom(level: Float) {
        zoomLevel.floatValue = level
    }

    fun setOverlay(value: RankedRow?) {
        overlay.value = value
    }

    fun setHandOver(value: Boolean) {
        handOver.value = value
    }

    fun setRaiseRange(range: RaiseInput?) {
        raiseRange.value = range
    }

    private fun updateBlackjack() {
        val blackjack = getSoiree().blackjack ?: return
        // Schedules the deal 0.65 s later. The flag stops each refresh from queuing another.
        if (blackjack.phase == PhaseBlackjack.MISES && blackjack.toutPret && !blackjackBetsOpened) {
            blackjackBetsOpened = true
            runAfter(0.65, ActionLambda2(this, 17))
        }
        // Starts the croupier loop only once; finishCroupier clears the flag when the phase ends.
        if (blackjack.phase == PhaseBlackjack.CROUPIER && !croupierTurnStarted) {
            croupierTurnStarted = true
            runAfter(0.7) { finishCroupier() }
        }
        // settleBlackjack sets handOver back to true after 0.9 s. Refreshes inside that window
        // call it again, and the dealNotes check there stops a second note.
        if (blackjack.phase == PhaseBlackjack.FIN && !isHandOver()) settleBlackjack()
    }

    /**
     * Counts the last memory round and records the guide. Outside a demonstration, and only once,
     * it clears the saved game and highlights and adds a history entry.
     */
    fun endSoiree() {
        selectedSeat.value = null
        setRaiseRange(null)
        pendingAction.value = null
        if (getSoiree().jeu == Jeu.MEMORY) getSoiree().memory?.compterManche()
        recordGuide()
        if (!demo && !saveLocked.value) {
            PrefsStore.prefs?.edit()?.run {
                remove("casino.soiree.v1")
                apply()
            }
            PrefsStore.prefs?.edit()?.run {
                remove("casino.faits.v1")
                apply()
            }
            val current = getSoiree()
            // Puts this evening in front of the list from loadCarnet: time, game, names, the names
            // ranked 1 and a count such as "3 mains" or "1 donne".
            saveHistory(
                listOf(
                    SavedSoiree(
                        System.currentTimeMillis(),
                        current.jeu,
                        current.joueurs.map { it.nom },
                        current.classement.filter { it.rang == 1 }
                            .mapNotNull { current.joueurs.getOrNull(it.indice)?.nom },
                        when (current.jeu) {
                            Jeu.HOLDEM -> plural(current.holdem?.jeu?.numeroDeMain ?: 1, "main")
                            Jeu.BLACKJACK -> plural(max(current.blackjack?.donne ?: 1, 1), "donne")
                            Jeu.ROULETTE -> plural(current.roulette?.tour ?: 1, "tour")
                            Jeu.MEMORY -> plural(current.memory?.manche ?: 1, "manche")
                        },
                    ),
                ) + loadCarnet()
            )
            refreshWidget(null)
        }
        // From here on, saveFaits and saveSoiree write nothing, and a second endSoiree adds no
        // history entry.
        saveLocked.value = true
        saveSoiree(force = false)
        setOverlay(NonDismissibleOverlay)
    }

    /**
     * Spreads the chips 7 dp apart, centred on from.x. Three chips sit at -1, 0 and +1 steps, and
     * four at -1.5, -0.5, 0.5 and 1.5. Each chip starts 0.07 s after the previous one.
     */
    private fun spawnChips(from: Offset?, to: Offset?, count: Int, value: Int, delay: Double) {
        if (from == null || to == null || count <= 0 || HapticFeedbackHelper.isAnimationDisabled()) return
        val density = HapticFeedbackHelper.lastView.get()?.resources?.displayMetrics?.density ?: 1f
        val drop = density * 7f
        val created = (0 until count).map { index ->
            ChipTransfer(
                nextParticleId++,
                Offset((index - (count - 1) / 2f) * drop + from.x, from.y).packedValue,
                to.packedValue,
                value,
                index * 0.07 + delay,
            )
        }
        particles.addAll(created)
        val ids = created.map { it.chipId }.toSet()
        // Removes the batch once the last chip is done. For 3 chips with no delay, the last starts
        // at 0.14 s and removal comes at 0.21 + 0.82 = 1.03 s.
        runAfter(count * 0.07 + delay + 0.52 + 0.3) {
            particles.removeAll { it.chipId in ids }
        }
    }

    fun markHint(key: String) {
        // "cartes" hides the peek hint even with the guide off.
        if (key == "cartes") peekHintDismissed.value = true
        if (guideEnabled.value && !hintsSeen.contains(key)) hintsSeen.add(key)
    }

    /**
     * Saves, then lets updateBlackjack react to the new blackjack phase.
     */
    fun refresh() {
        saveFaits()
        updateBlackjack()
    }

    private fun settleBlackjack() {
        val blackjack = getSoiree().blackjack ?: return
        // Notes highlights and moves chips once per deal, skipped when dealNotes already equals
        // donne. Seats with no hands move no chips.
        if (getFaits().dealNotes != blackjack.donne) {
            updateFaits { it.noteBlackjack(blackjack, this) }
            applyDeltas(blackjack.joueurs.map { if (it.mains.isEmpty()) 0 else it.delta }) { it }
            saveFaits()
        }
        setHandOver(false)
        val playing = blackjack.joueurs.withIndex().filter { it.value.mains.isNotEmpty() }
        announce("Donne terminée. ${playing.joinToString(", ") { PlayerRowRenderer(this, 0).h(it) as String }}.")
        if (blackjack.joueurs.any { it.delta > 0 }) HapticFeedbackHelper.vibrateAfterWin()
        runAfter(0.9) { setHandOver(true) }
    }

    /** The second tap of a two-tap confirmation: accepts the pending choice. */
    fun confirmAction() = resolvePendingAction(true)

    /**
     * Clears the pending choice either way. A confirmed choice plays Suivre or Tapis only if its
     * player may still act.
     */
    fun resolvePendingAction(confirmed: Boolean) {
        val choice = pendingAction.value ?: return
        pendingAction.value = null
        if (confirmed && canAct(choice.joueur)) playHoldem(if (choice.suivre) ActionPoker.Suivre else ActionPoker.Tapis)
    }

    /**
     * Ignored unless input is allowed, the phase is JEU and the seat is the active one. A refused
     * move is announced with an error vibration.
     */
    fun playBlackjack(seat: Int, coup: CoupBlackjack) {
        if (!canAct()) return
        val blackjack = getSoiree().blackjack ?: return
        if (blackjack.phase != PhaseBlackjack.JEU || blackjack.actif != seat) return
        val error = blackjack.jouer(coup)
        if (error != null) {
            announce(error)
            HapticFeedbackHelper.vibrateError()
        } else {
            HapticFeedbackHelper.performHaptic(3)
            markHint("jouer")
            // Announces the next player only when the turn has passed to another seat within JEU.
            if (blackjack.phase == PhaseBlackjack.JEU && blackjack.actif != seat) {
                announce("C'est à ${playerName(blackjack.actif)} de jouer.")
                HapticFeedbackHelper.vibrateLight()
            }
            refresh()
        }
    }

    // Staggered delay for the first two cards of the deal, spread over all players.
    fun dealDelay(seat: Int, card: Int, players: Int): Double {
        // Applies only while the bonus is active and only to the first two cards. For example,
        // with 3 players, card 1 and seat 2: order is 5, the step is min(0.13, 1.5/6) = 0.13,
        // giving 0.65 s. With 8 players the step is 0.094, so the deal stays under 1.5 s.
        if (bonusActive.value && card < 2) {
            val slots = max(1, players * 2)
            val order = max(players, 1) * card + seat
            return min(0.13, 1.5 / slots) * order
        }
        return 0.0
    }

    /**
     * The bonus lasts 2.1 s, and dealDelay only staggers cards during it.
     */
    fun activateBonus() {
        bonusActive.value = true
        runAfter(2.1) { bonusActive.value = false }
    }

    fun canAct(): Boolean = SystemClock.uptimeMillis() >= nextActionTime

    fun canAct(seat: Int): Boolean {
        val jeu = getSoiree().holdem?.jeu ?: return false
        // Also requires a Hold'em hand in play with this seat to act.
        return canAct() && jeu.phase.enMain && jeu.actif == seat
    }

    /**
     * Runs once per enabled guide. It adds the current game to the stored list of games seen, so
     * the guide does not start for that game again; a demonstration stores nothing.
     */
    fun recordGuide() {
        if (!guideEnabled.value) return
        guideEnabled.value = false
        if (demo) return
        val game = getSoiree().jeu
        val seen = PrefsStore.prefs?.getString("casino.guide.v1", null)?.let { raw ->
            runCatching { JSONArray(raw).toStringList().toSet() }.getOrNull() ?: emptySet<String>()
        } ?: emptySet<String>()
        val encoded = (seen + game.brut).takeIf { it.isNotEmpty() }?.let { JSONArray(it.toList()).toString() }
        PrefsStore.prefs?.edit()?.run {
            if (encoded == null) remove("casino.guide.v1") else putString("casino.guide.v1", encoded)
            apply()
        }
    }

    fun nextHint(): SpeechBubble? {
        // Nothing is shown while the guide is off, an overlay is open, a seat is selected or hints
        // are off.
        if (!guideEnabled.value || getOverlay() != null || getSelectedSeat() != null || hintsOff.value) return null
        val current = getSoiree()
        when (current.jeu) {
            Jeu.HOLDEM -> {
                val jeu = current.holdem?.jeu ?: return null
                val winners = jeu.resultat?.gagnants
                val gain = winners?.firstOrNull()
                if (jeu.phase.enMain && jeu.actif >= 0) {
                    // The peek hint comes first; the speaking hint follows once "cartes" is
                    // marked.
                    return if (!hintsSeen.contains("cartes")) hintFor(jeu.actif, "cartes", "Maintiens tes cartes du doigt pour les voir. Relâche, elles se cachent.")
                    else hintFor(jeu.actif, "jouer", "À toi de parler : suivre, relancer ou te coucher.")
                }
                // At the end of a hand, the next-hand hint goes to the first winner's seat.
                if (jeu.phase == PhasePoker.FINIE && isHandOver()) gain?.let { return hintFor(it.joueur, "suivante", "La main est jouée. Quand chacun a vu, passe à la suivante.") }
            }
            Jeu.BLACKJACK -> {
                val jeu = current.blackjack ?: return null
                if (jeu.phase == PhaseBlackjack.MISES) {
                    // The first seat neither aSec, ready nor passed is shown the betting hint.
                    val seat = jeu.joueurs.indices.firstOrNull { !jeu.joueurs[it].aSec && !jeu.joueurs[it].pret && !jeu.joueurs[it].passe }
                    return seat?.let { hintFor(it, "miser", "Touche les jetons pour poser ta mise, puis Miser.") }
                }
                if (jeu.phase == PhaseBlackjack.JEU && jeu.actif >= 0) return hintFor(jeu.actif, "jouer", "Tirer pour une carte de plus, Rester pour garder ta main.")
            }
            Jeu.ROULETTE -> {
                val jeu = current.roulette ?: return null
                if (jeu.phase != PhaseRoulette.MISES || rouletteBetsClosed.value) return null
                if (jeu.toutDecide) return hintFor(lastPassedSeat ?: 0, "lancer", "Tout le monde a misé : touche Lancer, au centre de la roue.")
                val seat = jeu.joueurs.indices.firstOrNull { !jeu.aSec(it) && !jeu.joueurs[it].pret && !jeu.joueurs[it].passe }
                return seat?.let { hintFor(it, "miser", "Touche Miser, pose tes jetons sur les cases du tapis, puis Valider.") }
            }
            Jeu.MEMORY -> {
                val jeu = current.memory ?: return null
                if (jeu.partie.phase != PhaseMemory.JEU || jeu.partie.actif < 0) return null
                return hintFor(jeu.partie.actif, "retourner", "Retourne deux cartes du plateau. Une paire, tu la gardes et tu rejoues.")
            }
        }
        return null
    }

    fun getFaits(): Highlights = faits.value

    fun getOverlay(): RankedRow? = overlay.value

    /**
     * Picks the second chip value, or the only one when there is a single chip; without a roulette
     * it is 5.
     */
    fun chipValue(): Int {
        val roulette = getSoiree().roulette ?: return 5
        return roulette.jetons[min(1, roulette.jetons.size - 1)]
    }

    fun getPlayers() = getSoiree().joueurs

    fun playerCount(): Int = getSoiree().joueurs.size

    fun getSelectedSeat(): Int? = selectedSeat.value

    fun currentPot(): Offset? = if (lastPot == Rect.Zero) null else lastPot.center

    fun isHandOver(): Boolean = handOver.value

    fun getRaiseRange(): RaiseInput? = raiseRange.value

    fun getSoiree(): Soiree = soireeState.value

    val soiree: Soiree @JvmName("soireeCourante") get() = soireeState.value

    fun playHoldem(action: ActionPoker) {
        val holdem = getSoiree().holdem ?: return
        // Phase, board size, active seat and bets are taken before jouer, so the street change and
        // each seat's chips can be known afterwards.
        val phase = holdem.jeu.phase
        val tableSize = holdem.jeu.tableau.size
        val actif = holdem.jeu.actif
        val mises = holdem.jeu.joueurs.map { it.miseDuTour }
        val error = holdem.jouer(action)
        if (error != null) {
            announce(error)
            HapticFeedbackHelper.vibrateError()
            return
        }
        setRaiseRange(null)
        pendingAction.value = null
        if (getOverlay() is RaiseState) setOverlay(null)
        markHint("cartes")
        markHint("jouer")
        // A phase change or new board cards means the street closed, so the round's bets fly to
        // the pot.
        val changed = holdem.jeu.phase != phase || holdem.jeu.tableau.size != tableSize
        var delay = 0.0
        if (changed) {
            val paid = action != ActionPoker.Coucher && action != ActionPoker.Check
            mises.forEachIndexed { seat, mise ->
                if (mise > 0 || seat == actif && paid) {
                    spawnChips(seatPot(seat), currentPot(), 3, chipFace(max(mise, holdem.jeu.grosseBlind)), 0.0)
                    delay = 0.26
                }
            }
        }
        if (holdem.jeu.phase == PhasePoker.FINIE) {
            val resultat = holdem.jeu.resultat
            if (resultat != null) {
                // Split or repeated winner entries still send one flight per seat, timed after the
                // bet flights.
                val paidSeats = LinkedHashSet<Int>()
                for (gain in resultat.gagnants) {
                    if (gain.montant > 0 && paidSeats.add(gain.joueur)) {
                        spawnChips(currentPot(), seatPot(gain.joueur), 5, chipFace(resultat.pot), delay + 0.26)
                    }
                }
                val total = resultat.gagnants.sumOf { it.montant }
                val winnerNames = resultat.gagnants.map { playerName(it.joueur) }.distinct()
                val best = resultat.gagnants.maxByOrNull { it.score }
                val bestHand = best?.main
                updateFaits { it.notePoker(total, winnerNames, resultat, best, bestHand, this) }
            }
        }
        if (holdem.jeu.phase == PhasePoker.FINIE) {
            setHandOver(false)
            // The result state follows 1.1 s after the hand ends.
            runAfter(1.1) { setHandOver(true) }
            holdem.jeu.resultat?.let { resultat ->
                announce(resultat.gagnants.map { playerName(it.joueur) }.distinct().joinToString(" et ") + " remporte la main.")
            }
            HapticFeedbackHelper.vibrateAfterWin()
        } else if (holdem.jeu.actif >= 0) {
            announce("C'est à ${playerName(holdem.jeu.actif)} de parler.")
            HapticFeedbackHelper.vibrateLight()
        }
        saveFaits()
    }

    fun playerName(seat: Int): String = getSoiree().joueurs.getOrNull(seat)?.nom ?: ""

    /**
     * Missing fields read as 0 or as empty text.
     */
    private fun parseScoreEntry(json: JSONObject?): FaitNote? =
        json?.let { FaitNote(it.optInt("montant"), it.optInt("score"), it.optString("texte"), it.optString("qui")) }

    /**
     * Adds an s above 1: 1 gives "1 main", and 3 gives "3 mains".
     */
    private fun plural(n: Int, mot: String): String = "$n $mot" + if (n > 1) "s" else ""

    // Same faces as PokerTableUiKt.chipValueFor: the largest chip not above the amount, else 5.
    private fun chipFace(amount: Int): Int = PokerTableUiKt.chipValueFor(amount)

    // After a memory card is turned: the move is saved with the facts and the guide moves on.
    fun afterMemoryMove() {
        markHint("retourner")
        saveFaits()
    }

    /**
     * Runs the update on getFaits().copy() and stores that object back, so faits observers see the
     * change only through this reassignment.
     */
    fun updateFaits(update: (Highlights) -> Unit) {
        val copy = getFaits().copy()
        update(copy)
        faits.value = copy
    }

    companion object {
        @JvmStatic
        fun announce(phrase: String) {
            // Speaks only when a view is known and touch exploration is on; otherwise it does
            // nothing.
            val view = HapticFeedbackHelper.lastView.get() ?: return
            val manager = view.context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
            if (manager != null && manager.isEnabled && manager.isTouchExplorationEnabled) {
                view.announceForAccessibility(phrase)
            }
        }

        /**
         * Fast start and a long slow finish, used for the wheel.
         */
        val SpinEasing = CubicBezierEasing(0.12f, 0.6f, 0.15f, 1f)
        /**
         * The standard ease-in curve, used for the zoom.
         */
        val ZoomEasing = CubicBezierEasing(0.42f, 0f, 1f, 1f)
    }
}
