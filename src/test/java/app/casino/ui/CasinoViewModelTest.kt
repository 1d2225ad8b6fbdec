package app.casino.ui

import android.os.Looper
import net.zalvavio.casino.coeur.*
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Drives CasinoViewModel as the screens do: TableActionRunnable, ActionLambda2, the bet and
// raise actions. Timed steps run on the main looper, advanced with pass().
@RunWith(RobolectricTestRunner::class)
class CasinoViewModelTest {
    private val noms = listOf("Léa", "Tom", "Zoé").map { JoueurTable(it, 0) }

    @Before
    fun prefs() {
        PrefsStore.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("casino", 0)
    }

    private fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun act(vm: CasinoViewModel, seat: Int, kind: Int) = TableActionRunnable(vm, seat, kind).invoke()
    private fun holdem(deck: List<Int>? = null) = CasinoViewModel(
        Soiree(Jeu.HOLDEM, noms, 1000, Rythme.RAPIDE, holdem = TableHoldem.nouvelle(noms.map { it.nom }, 1000, Rythme.RAPIDE, deck)), null, true, false)

    @Test
    fun holdemFoldCallRaiseThenNextHandsUntilTheBlindsRise() {
        val vm = holdem()
        val jeu = { vm.getSoiree().holdem!!.jeu }
        assertEquals(1, jeu().actif)
        act(vm, 0, 9) // seat 0 folds out of turn: nothing happens
        assertFalse(jeu().joueurs[0].couche)
        AutoActionLambda(vm, 1, true).b() // opens the raise at its minimum
        assertEquals(RaiseState(1), vm.getOverlay())
        act(vm, 40, 8) // raise preset: 40
        assertEquals(RaiseInput(1, 40), vm.getRaiseRange())
        ActionLambda2(vm, 5).invoke()
        assertNull(vm.getOverlay())
        assertEquals(40, jeu().joueurs[1].miseDuTour)
        act(vm, 2, 7) // call
        act(vm, 0, 9) // fold
        assertTrue(jeu().joueurs[0].couche)
        act(vm, jeu().actif, 9) // a fold on the flop ends the hand
        assertEquals(PhasePoker.FINIE, jeu().phase)
        assertFalse(vm.isHandOver())
        assertNotNull(vm.getFaits().biggestPot)
        pass(1200)
        assertTrue(vm.isHandOver())
        val blind = jeu().grosseBlind
        repeat(5) {
            ActionLambda2(vm, 7).invoke()
            assertFalse(vm.isHandOver())
            pass(500)
            repeat(3) { if (jeu().phase != PhasePoker.FINIE) act(vm, jeu().actif, 9) }
            pass(1200)
        }
        assertTrue(jeu().grosseBlind > blind)
        assertEquals(6, jeu().numeroDeMain)
    }

    @Test
    fun allInIsPlayedOnlyOnceConfirmed() {
        val vm = holdem()
        val jeu = vm.getSoiree().holdem!!.jeu
        AutoActionLambda(vm, 1, false).b()
        act(vm, 100000, 8) // clamped to the whole stack
        ActionLambda2(vm, 5).invoke()
        assertEquals(TapisAConfirmerConfig(1, jeu.joueurs[1].tapis + jeu.joueurs[1].miseDuTour, false), vm.pendingAction.value)
        ActionLambda2(vm, 2).invoke() // "Non"
        assertNull(vm.pendingAction.value)
        assertFalse(jeu.joueurs[1].aTapis)
        assertEquals(1, jeu.actif)
        AutoActionLambda(vm, 1, false).b()
        act(vm, 100000, 8)
        ActionLambda2(vm, 5).invoke()
        ActionLambda2(vm, 1).invoke() // "Oui, tapis"
        assertTrue(jeu.joueurs[1].aTapis)
        assertEquals(2, jeu.actif)
    }

    @Test
    fun blackjackBetsDealPlaySettleAndNextDeal() {
        val sabot = listOf(carte(5), carte(10), carte(10, COEUR), carte(6), carte(2), carte(7), carte(9), carte(3)) + Cartes.paquet()
        val two = noms.take(2)
        val vm = CasinoViewModel(Soiree(Jeu.BLACKJACK, two, 1000, Rythme.RAPIDE, blackjack = Blackjack.nouveau(2, 1000, ReglesBlackjack(), sabot)), null, true, false)
        val bj = { vm.getSoiree().blackjack!! }
        PlaceBetAction(vm, 0, 5).b()
        act(vm, 0, 5) // under the minimum: refused
        assertFalse(bj().joueurs[0].pret)
        PlaceBetAction(vm, 0, 20).b()
        act(vm, 0, 5)
        PlaceBetAction(vm, 1, 25).b()
        act(vm, 1, 5)
        assertEquals(PhaseBlackjack.MISES, bj().phase)
        pass(700) // the automatic deal
        assertEquals(PhaseBlackjack.JEU, bj().phase)
        assertEquals(0, bj().actif)
        act(vm, 1, 0) // seat 1 hits out of turn: nothing
        assertEquals(2, bj().joueurs[1].mains[0].cartes.size)
        act(vm, 0, 2) // double: 5 + 6 + 9
        assertEquals(1, bj().actif)
        act(vm, 1, 0) // hit: 10 + 2 + 3
        act(vm, 1, 1) // stand
        assertEquals(PhaseBlackjack.CROUPIER, bj().phase)
        pass(3000) // dealer's turn, then settlement
        assertEquals(PhaseBlackjack.FIN, bj().phase)
        assertEquals(listOf(50, -25), bj().joueurs.map { it.delta })
        assertEquals("Léa", vm.getFaits().biggestWin.author)
        assertTrue(vm.isHandOver())
        ActionLambda2(vm, 0).invoke()
        assertEquals(PhaseBlackjack.MISES, bj().phase)
        assertFalse(vm.isHandOver())
    }

    @Test
    fun rouletteBetValidateSpinSettleAndNextTurn() {
        val vm = CasinoViewModel(Soiree(Jeu.ROULETTE, noms.take(2), 1000, Rythme.RAPIDE, roulette = TableRoulette.nouvelle(2, 1000)), null, true, false)
        val r = { vm.getSoiree().roulette!! }
        act(vm, 0, 11) // "Miser"
        assertEquals(0, vm.getSelectedSeat())
        assertTrue(r().poser(0, CasePari(TypePari.ROUGE, 0), vm.chipValue()))
        ActionLambda2(vm, 21).invoke() // "Valider"
        assertNull(vm.getSelectedSeat())
        act(vm, 1, 12) // seat 1 passes
        ActionLambda2(vm, 24).invoke() // "Lancer"
        assertEquals(PhaseRoulette.BILLE, r().phase)
        pass(5200)
        assertEquals(PhaseRoulette.FIN, r().phase)
        assertEquals(r().roue.toFloat(), vm.wheelAngle.floatValue, 0f)
        pass(1000)
        assertTrue(vm.isHandOver())
        ActionLambda2(vm, 22).invoke()
        assertEquals(PhaseRoulette.MISES, r().phase)
        assertEquals(2, r().tour)
    }

    @Test
    fun memoryPairMissEndOfRoundAndNextRound() {
        val plateau = (0 until Memory.paires).flatMap { listOf(it, it) }
        val vm = CasinoViewModel(Soiree(Jeu.MEMORY, noms.take(2), 1000, Rythme.RAPIDE, memory = TableMemory.nouvelle(2, plateau)), null, true, false)
        val m = { vm.getSoiree().memory!!.partie }
        act(vm, 0, 10); act(vm, 1, 10) // a pair: Léa plays again
        assertEquals(0, m().actif)
        assertEquals(1, vm.getFaits().currentRun.amount)
        act(vm, 2, 10); act(vm, 4, 10) // a miss: the turn passes after 1.15 s
        assertNull(vm.getFaits().currentRun)
        pass(1300)
        assertEquals(1, m().actif)
        for (i in 2 until plateau.size step 2) { act(vm, i, 10); act(vm, i + 1, 10) }
        assertEquals(PhaseMemory.FIN, m().phase)
        pass(800)
        assertSame(NewRoundOverlay, vm.getOverlay())
        MemoryRoundLambda(vm, 0).invoke()
        assertNull(vm.getOverlay())
        assertEquals(2, vm.getSoiree().memory!!.manche)
        assertEquals(PhaseMemory.JEU, m().phase)
    }

    @Test
    fun endOfTheEveningRecordsTheCarnet() {
        val vm = CasinoViewModel(Soiree(Jeu.MEMORY, noms.take(2), 1000, Rythme.RAPIDE, memory = TableMemory.nouvelle(2, (0 until Memory.paires).flatMap { listOf(it, it) })), null, true, false)
        for (i in 0 until 16 step 2) { act(vm, i, 10); act(vm, i + 1, 10) }
        pass(800)
        MemoryRoundLambda(vm, 1).invoke() // "Fin de soirée"
        assertSame(NonDismissibleOverlay, vm.getOverlay())
        ActionLambda2(vm, 25).invoke() // back does not close it
        assertSame(NonDismissibleOverlay, vm.getOverlay())
        assertEquals(listOf(0), vm.getSoiree().classement.filter { it.rang == 1 }.map { it.indice })
        assertEquals(8, vm.getFaits().longestStreak.amount)
        val carnet = loadCarnet()
        assertEquals(1, carnet.size)
        assertEquals(listOf("Léa"), carnet[0].gagnants)
        assertEquals("1 manche", carnet[0].duree)
        assertNull(PrefsStore.prefs.getString("casino.soiree.v1", null))
        assertNull(PrefsStore.prefs.getString("casino.vitrine.v1", null))
    }

    @Test
    fun autosaveThenResumeTheSameEvening() {
        val vm = holdem()
        act(vm, 1, 7)
        val raw = PrefsStore.prefs.getString("casino.soiree.v1", null)!!
        assertTrue(PrefsStore.prefs.getString("casino.vitrine.v1", null)!!.contains("\"etape\":\"Main 1\""))
        val resumed = CasinoViewModel(Coffre.INSTANCE.lireSoiree(raw)!!, null, false, false)
        val jeu = resumed.getSoiree().holdem!!.jeu
        assertEquals(2, jeu.actif)
        assertEquals(vm.getSoiree().holdem!!.jeu.joueurs, jeu.joueurs)
        assertEquals(vm.getFaits(), resumed.getFaits())
    }
}
