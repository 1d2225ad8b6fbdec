/*
 * Checks that the evening autosaved after one Hold'em action can be read back into a new view
 * model that carries on the same hand, with the same active seat, the same players and the same
 * recorded facts.
 */
package app.casino.ui

import net.zalvavio.casino.coeur.*
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The autosave of CasinoViewModel: a resumed evening is the same evening (each game's table is tried through the
// app in net.zalvavio.casino.*TableTest).
@RunWith(RobolectricTestRunner::class)
class CasinoViewModelTest {
    private val noms = listOf("Léa", "Tom", "Zoé").map { JoueurTable(it, 0) }

    @Before
    fun prefs() {
        // Points the app's preference store at a Robolectric store named casino before each test,
        // so the autosave and the resume read and write the same place.
        PrefsStore.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("casino", 0)
    }

    private fun act(vm: CasinoViewModel, seat: Int, kind: Int) = TableActionRunnable(vm, seat, kind).invoke()
    private fun holdem(deck: List<Int>? = null) = CasinoViewModel(
        Soiree(Jeu.HOLDEM, noms, 1000, Rythme.RAPIDE, holdem = TableHoldem.nouvelle(noms.map { it.nom }, 1000, Rythme.RAPIDE, deck)), null, true, false)

    @Test
    fun autosaveThenResumeTheSameEvening() {
        val vm = holdem()
        act(vm, 1, 7)
        // The !! fails the test if the action saved nothing.
        val raw = PrefsStore.prefs.getString("casino.soiree.v1", null)!!
        assertTrue(PrefsStore.prefs.getString("casino.vitrine.v1", null)!!.contains("\"etape\":\"Main 1\""))
        val resumed = CasinoViewModel(Coffre.INSTANCE.lireSoiree(raw)!!, null, false, false)
        val jeu = resumed.getSoiree().holdem!!.jeu
        // After the action at seat 1, the resumed hand must have moved on to seat 2 rather than
        // restarting the hand.
        assertEquals(2, jeu.actif)
        assertEquals(vm.getSoiree().holdem!!.jeu.joueurs, jeu.joueurs)
        assertEquals(vm.getFaits(), resumed.getFaits())
    }
}
