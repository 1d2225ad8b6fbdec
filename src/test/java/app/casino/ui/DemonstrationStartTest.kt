/*
 * Starts a demonstration Hold'em view model and moves the main looper's clock forward by hand.
 * With the third constructor argument true, it checks when hints turn back on and when the bonus
 * turns on and off; with false, it checks that no bonus is showing after half a second.
 */
package app.casino.ui

import android.os.Looper
import net.zalvavio.casino.coeur.Demonstration
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// The demonstration table's autostart (CasinoViewModel.start → StartAnimationCoroutine); sharing the podium is
// tried through the app in net.zalvavio.casino.AroundTheTableTest.
@RunWith(RobolectricTestRunner::class)
class DemonstrationStartTest {
    /**
     * Runs every main-looper task due within the next ms milliseconds, so the coroutine delays
     * fire in order.
     */
    private fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun theDemonstrationTableAutostartsWithTheBonus() {
        val vm = CasinoViewModel(Demonstration.HOLDEM.soiree, Demonstration.HOLDEM, true, false)
        vm.start()
        pass(100)
        assertTrue(vm.dirty)
        assertTrue(vm.hintsOff.value)
        pass(300) // 0.35 s after the start: ActionLambda2 kind 11
        assertFalse(vm.hintsOff.value)
        assertTrue(vm.bonusActive.value)
        // The clock is now at 2 500 ms (100 + 300 + 2 100), by which point the bonus must be off
        // again.
        pass(2100)
        assertFalse(vm.bonusActive.value)
        val plain = CasinoViewModel(Demonstration.HOLDEM.soiree, Demonstration.HOLDEM, false, false)
        plain.start()
        pass(500)
        assertTrue(plain.dirty)
        assertFalse(plain.bonusActive.value)
    }
}
