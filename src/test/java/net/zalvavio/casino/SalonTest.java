/*
 * Checks the salon reached after the age gate through the device. Commencer stays disabled until
 * the 18+ box is ticked. The tests also cover the Jouer, Carnet, Règles and Réglages tabs, each
 * game's rules page, the felt colour and vibration settings, and whether the salon object survives
 * an activity recreation. A fresh MainActivity is launched before each test, and salon() passes
 * the gate.
 */
package net.zalvavio.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import device.Device;
import device.Phone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The salon through the device: the 18+ welcome, the four tabs, each game's rules, the felt and the vibrations.
 */
@RunWith(RobolectricTestRunner.class)
public class SalonTest {
    private Device phone;

    @Before
    public void launch() {
        phone = Phone.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
    }

    /** Runs a command that must go through, and gives the screen after it. */
    private String does(String command) {
        assertEquals(command, "", phone.command(command));
        return phone.screen();
    }

    private void salon() {
        does("tap #majeur");
        does("tap Commencer");
    }

    @Test
    public void commencerWaitsForTheBox() {
        // A tap on a disabled control is refused with a "?" reply naming it, and the screen stays
        // on the welcome page.
        assertEquals("? \"Commencer\" is disabled\n", phone.command("tap Commencer"));
        assertTrue(phone.screen().contains("J'ai 18 ans ou plus"));
        // Ticking the box shows it as [x], which enables Commencer.
        assertTrue(does("tap #majeur").contains("[x]"));
        String home = does("tap Commencer");
        assertTrue(home, home.contains("#jeu-holdem (button)") && home.contains("Réglages") && !home.contains("J'ai 18 ans"));
    }

    @Test
    public void tabs() {
        salon();
        assertTrue(does("tap Carnet").contains("Aucune soirée notée"));
        String regles = does("tap Règles");
        assertTrue(regles, regles.contains("#regles-holdem (button)") && regles.contains("#regles-memory (button)"));
        String reglages = does("tap Réglages");
        assertTrue(reglages, reglages.contains("Le tapis (heading)") && reglages.contains("Le jeu (heading)\nJeu gratuit, sans argent réel\n")
                && reglages.contains("Vie privée (heading)\nAucun compte, aucune publicité, aucun achat\n") && reglages.contains("Version\n1.0\n"));
        assertTrue(does("tap Jouer").contains("#jeu-roulette (button)"));
    }

    @Test
    public void rulesOfEachGame() {
        salon();
        does("tap Règles");
        String[][] pages = {{"holdem", "Les mains, de la plus forte"}, {"blackjack", "La valeur des cartes"},
                {"roulette", "Ce que paie chaque pari"}, {"memory", "Huit paires de cartes"}};
        // Each rules page is opened by id and must show its game's own heading plus the shared
        // note on chips of no value; Retour must bring back the list.
        for (String[] page : pages) {
            String shown = does("tap #regles-" + page[0]);
            assertTrue(shown, shown.contains(page[1]) && shown.contains("Jetons de soirée, sans valeur"));
            assertTrue(does("tap Retour").contains("#regles-" + page[0] + " (button)"));
        }
    }

    @Test
    public void feltAndVibrations() {
        salon();
        does("tap Réglages");
        String felt = does("tap Bleu nuit");
        // The felt choices are radio buttons, so picking one unselects the other.
        assertTrue(felt, felt.contains("(radiobutton) (selected)\n  Bleu nuit"));
        assertFalse(felt.contains("(radiobutton) (selected)\n  Vert casino"));
        // Vibrations start on, so the first tap turns them off and the second back on.
        assertTrue(does("tap Vibrations").contains("Vibrations\n  [ ]"));
        assertTrue(does("tap Vibrations").contains("Vibrations\n  [x]"));
    }

    @Test
    public void theSalonOutlivesARecreation() {
        // Builds its own controller, since only a controller can recreate the activity.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        Object salon = controller.get().salon;
        controller.recreate();
        // After recreation the new activity's salon field refers to the very same object.
        org.junit.Assert.assertSame(salon, controller.get().salon);
    }
}
