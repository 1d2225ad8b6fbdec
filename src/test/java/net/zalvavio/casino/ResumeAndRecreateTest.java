/*
 * Checks that a blackjack deal still pending when the player leaves cannot bring back an evening
 * already abandoned. One seat bets 100, leaves the table, abandons the evening from home, then
 * waits 2000 ms so any delayed table work can run. The stored evening must still be absent
 * afterwards.
 */
package net.zalvavio.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import device.Device;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Leaving a table mid-hand and what comes after: the table left does nothing more on its own. */
@RunWith(RobolectricTestRunner.class)
public class ResumeAndRecreateTest {
    @Test
    public void aDealPendingWhenLeavingDoesNotBringBackTheAbandonedEvening() {
        Device phone = Phone.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        for (String c : new String[] {"tap #majeur", "tap Commencer", "tap #jeu-blackjack", "tap Retirer le joueur 2", "tap #s-asseoir",
                "tap Jeton de 100", "tap Miser 100", "back", "tap Quitter la table", "tap Retour", "tap Abandonner", "tap Abandonner la soirée", "wait 2000"})
            assertEquals(c, "", phone.command(c));
        // Mode 0 is Context.MODE_PRIVATE, the same file the other tests read.
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("casino", 0).getString("casino.soiree.v1", null));
    }
}
