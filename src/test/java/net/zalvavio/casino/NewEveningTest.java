/*
 * Drives the app through a scripted device under Robolectric to check how an evening starts: the
 * set-up page, sitting at a table, resuming or abandoning from the home card, and the carnet
 * filling in. Each test launches MainActivity, ticks the age box, taps Commencer, then sends text
 * commands and reads the rendered screen text back. An empty reply from a command means it went
 * through. Saved state is checked directly in the "casino" shared preferences, under keys such as
 * casino.soiree.v1 for the running evening.
 */
package net.zalvavio.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import app.casino.ui.CasinoViewModel;
import java.time.Duration;
import kotlin.Unit;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import device.Device;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** A new evening through the device: the set-up page, sitting down, the home card's resume and abandon, the carnet. */
@RunWith(RobolectricTestRunner.class)
public class NewEveningTest {
    /**
     * Set by setUp or by the test itself before does is called, since does reads it.
     */
    private Device phone;
    /**
     * Opened once per test instance under the file name and keys the assertions expect the app to
     * write.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("casino", Context.MODE_PRIVATE);

    /**
     * Runs a command that must succeed, because the device answers with an empty string on
     * success. The command is the failure message, so a refused step names itself. Returns the
     * screen text after the command.
     */
    private String does(String command) {
        assertEquals(command, "", phone.command(command));
        return phone.screen();
    }

    /** Passes the 18+ gate and opens the set-up page of [game]. */
    private String setUp(String game) {
        phone = Phone.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        // The #majeur box must be ticked before Commencer is enabled; SalonTest shows the tap is
        // refused otherwise.
        does("tap #majeur");
        does("tap Commencer");
        // The game id ("holdem", "memory", "roulette", "blackjack") is appended to "#jeu-" to
        // reach that game's button.
        return does("tap #jeu-" + game);
    }

    @Test
    public void setUpPage() {
        // Hold'em starts with two players and blinds 10 / 20, and shows no remove button at two
        // players.
        String page = setUp("holdem");
        assertTrue(page, page.contains("Joueur 2") && page.contains("Blinds de départ 10 / 20") && !page.contains("Retirer le joueur"));
        // Naming seat 1 updates the seat preview, which lists each player with a position.
        assertTrue(does("type #joueur-1 = Léa").contains("{Léa : en bas, Joueur 2 : en haut}"));
        assertTrue(does("tap Avatar 2").contains("{Avatar 3} (button)\n\"\" (field) #joueur-2"));
        does("tap Ajouter un joueur");
        // Two adds take the table from two rows to four, so a #joueur-4 field and its remove
        // button appear.
        page = does("tap Ajouter un joueur");
        assertTrue(page, page.contains("#joueur-4") && page.contains("{Retirer le joueur 4}"));
        page = does("tap Retirer le joueur 4");
        assertFalse(page, page.contains("#joueur-4"));
        // The seat preview is the text between the "Les places" and "Tapis de départ" headings,
        // kept to compare against after each draw.
        String seats = page.substring(page.indexOf("Les places"), page.indexOf("Tapis de départ"));
        // The draw is random and can repeat the same arrangement, so it is retried up to 20 times
        // before the change is asserted.
        for (int i = 0; i < 20 && page.substring(page.indexOf("Les places"), page.indexOf("Tapis de départ")).equals(seats); i++) page = does("tap Places au sort");
        assertFalse(page, page.substring(page.indexOf("Les places"), page.indexOf("Tapis de départ")).equals(seats));
        assertTrue(does("tap 5\u202f000").contains("Blinds de départ 25 / 50"));
        page = does("tap Fixes");
        // Choosing the "Fixes" pace marks its radio button as selected.
        assertTrue(page, page.contains("(radiobutton) (selected)\n  (radio) (selected)\n  Fixes"));
        assertTrue(does("tap Retour").contains("#jeu-memory (button)"));
        // The memory set-up has no starting-stack section at all.
        assertFalse(does("tap #jeu-memory").contains("Tapis de départ"));
    }

    @Test
    public void blankNamesAndTheMinimum() {
        // Memory set-up also starts with two rows.
        setUp("memory");
        // The name is typed with extra spaces; the table later shows it with single spaces, as the
        // final assertion checks.
        does("type #joueur-2 =   Ana   Lou");
        assertTrue(does("tap Ajouter un joueur").contains("{Retirer le joueur 3}"));
        does("type #joueur-3 = Tom");
        // Clearing seat 3's name leaves it blank, which the table then fills with a default name.
        does("type #joueur-3 =");
        // Removing row 1 leaves the named row first and the blank row second, back at the two-row
        // minimum, so every remove button goes.
        String page = does("tap Retirer le joueur 1");
        assertFalse(page, page.contains("Retirer le joueur"));
        // With no remove button on screen, the device refuses the tap with a "?" reply instead of
        // an empty one.
        assertEquals("? nothing shows \"Retirer le joueur\"\n", phone.command("tap Retirer le joueur"));
        String table = does("tap S'asseoir à la table");
        // Worked trace: the named row sits at #memory-0, and the blank row, now second, is shown
        // as "Joueur 2" after its new position.
        assertTrue(table, table.contains("#memory-0\n      Ana Lou") && table.contains("#memory-1\n      Joueur 2"));
    }

    @Test
    public void sitDownThenReplaceTheEvening() {
        setUp("holdem");
        does("type #joueur-1 = Léa");
        String table = does("tap S'asseoir à la table");
        // The first hand is dealt at the default starting blinds of 10 / 20.
        assertTrue(table, table.contains("Main 1 · Blinds 10 / 20"));
        // Sitting down writes the typed names under casino.tablee.v1 and an evening under
        // casino.soiree.v1.
        assertTrue(prefs.getString("casino.tablee.v1", "").contains("Léa"));
        assertTrue(prefs.getString("casino.soiree.v1", null) != null);
        // Back, then Quitter la table, then Retour leads to the home page where another game can
        // be picked.
        does("back");
        does("tap Quitter la table");
        does("tap Retour");
        does("tap #jeu-blackjack");
        // With an evening still stored, sitting down asks before replacing it rather than starting
        // over at once.
        String ask = does("tap S'asseoir à la table");
        assertTrue(ask, ask.contains("Une soirée est déjà en cours") && ask.contains("La remplacer par celle-ci"));
        table = does("tap La remplacer par celle-ci");
        // Confirming opens the blackjack table at its betting stage.
        assertTrue(table, table.contains("Placez vos mises"));
    }

    @Test
    public void resumeThenAbandon() {
        setUp("roulette");
        does("tap S'asseoir à la table");
        does("back");
        does("tap Quitter la table");
        String home = does("tap Retour");
        // The home card names the running game followed by a separator.
        assertTrue(home, home.contains("Une soirée est en cours\nRoulette · "));
        // Reprendre reopens the roulette table, where the launch button is shown.
        assertTrue(does("tap Reprendre").contains("Lancer la bille"));
        does("back");
        does("tap Quitter la table");
        // Abandonning asks for confirmation first.
        assertTrue(does("tap Abandonner").contains("Abandonner la soirée ?"));
        home = does("tap Abandonner la soirée");
        assertFalse(home, home.contains("Une soirée est en cours"));
        // Confirming clears both the evening and casino.faits.v1 from the preferences.
        assertNull(prefs.getString("casino.soiree.v1", null));
        assertNull(prefs.getString("casino.faits.v1", null));
    }

    @Test
    public void aFinishedEveningEntersTheCarnet() {
        // The activity is built by hand so the test can reach its salon and end the evening
        // through the view model.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        // The device gets the activity supplier, a wait hook that advances the main looper by the
        // requested milliseconds, a third hook that does nothing, and Phone::widget.
        phone = new Device(app::get, ms -> { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); return Unit.INSTANCE; }, i -> Unit.INSTANCE, Phone::widget);
        does("tap #majeur");
        does("tap Commencer");
        does("tap #jeu-memory");
        does("type #joueur-1 = Léa");
        does("tap S'asseoir à la table");
        ((CasinoViewModel) app.get().salon.tableState.getValue()).endSoiree();
        // Lets main-thread work posted by endSoiree run so the end screen appears.
        does("wait 100");
        does("tap Retour au salon");
        does("tap Retour");
        String carnet = does("tap Carnet");
        // One finished memory evening with two players and one round gives "1 victoire sur 1".
        assertTrue(carnet, carnet.contains("1 victoire sur 1") && carnet.contains("Memory · ") && carnet.contains("Léa, Joueur 2 · 1 manche"));
    }

    @Test
    public void carnet() {
        // The screen right after this launch already shows five recorded evenings, so these two
        // extras make the app open on a filled carnet.
        Intent seeded = new Intent(Intent.ACTION_MAIN).putExtra("vues", true).putExtra("carnet", true);
        phone = Phone.launch(MainActivity.class, seeded);
        String carnet = phone.screen();
        assertTrue(carnet, carnet.contains("Qui gagne le plus souvent") && carnet.contains("3 victoires sur 5") && carnet.contains("Les soirées"));
        assertTrue(carnet, carnet.contains("Gagné par Zoé") && carnet.contains("Léa, Tom, Zoé, Max · 12 donnes"));
        // The first tap only asks for confirmation, and Annuler leaves the list in place.
        assertTrue(does("tap Effacer le carnet").contains("Effacer le carnet ?"));
        assertTrue(does("tap Annuler").contains("Les soirées"));
        does("tap Effacer le carnet");
        // The confirm button carries the same label as the one that opened the dialog, hence the
        // second tap.
        carnet = does("tap Effacer le carnet");
        assertTrue(carnet, carnet.contains("Aucune soirée notée"));
    }
}
