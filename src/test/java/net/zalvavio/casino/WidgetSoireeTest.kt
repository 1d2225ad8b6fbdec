package net.zalvavio.casino

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.casino.ui.PrefsStore
import app.casino.ui.refreshWidget
import device.Phone
import net.zalvavio.casino.coeur.Jeu
import net.zalvavio.casino.coeur.JoueurTable
import net.zalvavio.casino.coeur.Soiree
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The widget shows the showcase the salon stores (else its empty state) and a tap resumes or opens the home page. */
@RunWith(RobolectricTestRunner::class)
class WidgetSoireeTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("casino", Context.MODE_PRIVATE)
    private val device = Phone.launch(Activity::class.java, Intent())

    @Before
    fun salon() {
        PrefsStore.prefs = prefs
        PrefsStore.appContext = app
    }

    /** What the widget shows, then the action its tap sends. */
    private fun widget(): Pair<String, String?> {
        val shown = device.command("widget")
        Phone.widget().performClick()
        return shown to shadowOf(app).nextStartedActivity?.action
    }

    @Test
    fun showsTheSavedEvening() {
        refreshWidget(Soiree.nouvelle(Jeu.HOLDEM, listOf(JoueurTable("Léa", 0), JoueurTable("Tom", 1))))
        // The blinds are posted: Tom, who paid the smaller one, leads.
        assertEquals("Texas Hold'em\nMain 1\nLéa, Tom\nEn tête : Tom\n" to "net.zalvavio.casino.REPRENDRE", widget())
    }

    @Test
    fun nothingStoredInvitesToPlay() {
        refreshWidget(null)
        assertEquals("Aucune soirée en cours. Touchez pour jouer.\n" to "net.zalvavio.casino.JOUER", widget())
    }
}
