package net.zalvavio.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import device.Device;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tables left mid-turn and taken up again, as players do from the seat menu and the salon. */
@RunWith(RobolectricTestRunner.class)
public class RouletteMemoryResumeTest {
    private Device phone;

    private String does(String... commands) {
        for (String c : commands) assertEquals(c + "\n" + phone.screen(), "", phone.command(c));
        return phone.screen();
    }

    @Test
    public void aTableLeftMidSpinSavesNothingOverTheEveningResumedSince() {
        phone = Phone.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        does("tap #majeur", "tap Commencer", "tap #jeu-roulette", "tap #s-asseoir", "tap #miser-0", "tap Rouge", "tap Valider", "tap #passer-1", "tap Lancer la bille");
        String resumed = does("back", "tap Quitter la table", "tap Retour", "tap Reprendre");
        assertTrue(resumed, resumed.contains("Derniers numéros"));
        does("wait 1000", "tap Tour suivant", "wait 5000");
        String again = does("back", "tap Quitter la table", "tap Reprendre");
        assertTrue(again, again.contains("Tour 2") && again.contains("#miser-0 (button)"));
    }
}
