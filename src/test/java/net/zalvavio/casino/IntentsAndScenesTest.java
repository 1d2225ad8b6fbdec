/*
 * Checks what the app shows from outside: the home-screen widget's text and colour, the JOUER and
 * REPRENDRE intents, launch extras and the demonstration scenes. salon launches normally and
 * passes the age gate to the home page. views launches with vues=true plus key=value extras; a
 * plain launch in launchExtras shows the extras ignored without that flag. Each scene must open on
 * its own table and write no saved evening to the casino.vues preferences.
 */
package net.zalvavio.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import app.casino.ui.Felt;
import app.casino.ui.LayoutState;
import device.Device;
import device.Phone;
import java.util.Arrays;
import net.zalvavio.casino.coeur.Coffre;
import net.zalvavio.casino.coeur.Demonstration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home-screen widget, the JOUER/REPRENDRE intents, the launch extras (read with vues=true) and the demonstration scenes. */
@RunWith(RobolectricTestRunner.class)
public class IntentsAndScenesTest {
    private Device phone;

    private String does(String command) {
        assertEquals(command, "", phone.command(command));
        return phone.screen();
    }

    private void salon() {
        phone = Phone.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        does("tap #majeur");
        does("tap Commencer");
    }

    /** Launches in views mode with extras given as words key=value. */
    private String views(String... extras) {
        // Device.intent turns the key=value words into extras, and vues=true is added to them.
        Intent intent = Device.intent(Arrays.asList(extras)).putExtra("vues", true);
        phone = Phone.launch(MainActivity.class, intent.setAction(Intent.ACTION_MAIN));
        return phone.screen();
    }

    @Test
    public void widgetFollowsTheEvening() {
        salon();
        // With no evening running the widget gives its empty text.
        assertEquals("Aucune soirée en cours. Touchez pour jouer.\n", phone.command("widget"));
        does("tap #jeu-memory");
        does("type #joueur-1 = Léa");
        does("tap S'asseoir à la table");
        // Once a memory table with Léa is open, the widget lists the game, the round, the seats
        // and the leader.
        assertEquals("Memory\nManche 1\nLéa, Joueur 2\nEn tête : Léa\n", phone.command("widget"));
        does("back");
        does("tap Quitter la table");
        does("tap Retour");
        does("tap Réglages");
        does("tap Bleu nuit");
        // Choosing Bleu nuit in the settings changes the widget's background to this colour.
        assertEquals(0xFF1D3F66, ((ColorDrawable) Phone.widget().getBackground()).getColor());
        does("tap Jouer");
        does("tap Abandonner");
        // Abandoning the evening brings the widget back to its empty text.
        does("tap Abandonner la soirée");
        assertEquals("Aucune soirée en cours. Touchez pour jouer.\n", phone.command("widget"));
    }

    @Test
    public void anUnreadableShowcaseShowsTheEmptyWidget() {
        salon();
        // A truncated JSON value under the showcase key must not break the widget, which falls
        // back to its empty text.
        RuntimeEnvironment.getApplication().getSharedPreferences("casino", Context.MODE_PRIVATE).edit().putString("casino.vitrine.v1", "{jeu: [").commit();
        assertEquals("Aucune soirée en cours. Touchez pour jouer.\n", phone.command("widget"));
    }

    @Test
    public void intents() {
        salon();
        does("tap #jeu-holdem");
        // Before anyone sits down, both REPRENDRE and JOUER lead back to the game list.
        assertTrue(does("intent net.zalvavio.casino.REPRENDRE").contains("#jeu-holdem (button)"));
        does("tap #jeu-holdem");
        assertTrue(does("intent net.zalvavio.casino.JOUER").contains("#jeu-holdem (button)"));
        does("tap #jeu-holdem");
        String table = does("tap S'asseoir à la table");
        // At a table JOUER leaves the screen as it was.
        assertEquals(table, does("intent net.zalvavio.casino.JOUER"));
        does("back");
        does("tap Quitter la table");
        // After leaving the table the evening is still running, and REPRENDRE reopens its first
        // hand.
        String table2 = does("intent net.zalvavio.casino.REPRENDRE");
        assertTrue(table2, table2.contains("Main 1 · Blinds 10 / 20"));
    }

    @Test
    public void reprendreOnLaunchNeedsTheGate() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("casino", Context.MODE_PRIVATE);
        // The Hold'em demonstration evening is stored as the running one before launch.
        prefs.edit().putString("casino.soiree.v1", Coffre.INSTANCE.ecrire(Demonstration.HOLDEM.getSoiree())).commit();
        phone = Phone.launch(MainActivity.class, new Intent("net.zalvavio.casino.REPRENDRE"));
        // Without the age flag REPRENDRE stops at the gate; with the flag set, the saved evening
        // opens on its flop.
        assertTrue(phone.screen().contains("J'ai 18 ans ou plus"));
        prefs.edit().putBoolean("casino.majeur.v1", true).commit();
        phone = Phone.launch(MainActivity.class, new Intent("net.zalvavio.casino.REPRENDRE"));
        assertTrue(phone.screen().contains("Main 1 · Blinds 10 / 20 · Flop"));
    }

    @Test
    public void launchExtras() {
        String plain = Phone.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("carnet", true).putExtra("scene", "holdem")).screen();
        // Without vues=true the extras are ignored and the age gate shows.
        assertTrue(plain, plain.contains("J'ai 18 ans ou plus"));
        assertTrue(views("bienvenue=true").contains("J'ai 18 ans ou plus"));
        String home = views("reprise=true", "sombre=true");
        // reprise shows the home page with an evening in progress, past the gate, and sombre turns
        // on the dark theme.
        assertTrue(home, home.contains("Une soirée est en cours") && !home.contains("J'ai 18 ans"));
        assertEquals(Boolean.TRUE, LayoutState.dark.getValue());
        views("tapis=bordeaux");
        assertEquals(Felt.BORDEAUX, LayoutState.felt.getValue());
        assertTrue(views("scene=holdem", "guide=true").contains("Maintiens tes cartes du doigt"));
        String started = views("scene=holdem", "fin=true");
        // fin=true still opens the Hold'em scene on its flop, not on the final ranking.
        assertTrue(started, started.contains("Main 1 · Blinds 10 / 20 · Flop") && !started.contains("Classement final"));
    }

    @Test
    public void scenesOpenOnTheirTableAndSaveNothing() {
        // Each scene name goes with a text its table must show.
        String[][] scenes = {{"classement", "{Feuille de table}\n    1er Tom"}, {"holdem", "Main 1 · Blinds 10 / 20 · Flop"}, {"blackjack", "Donne"}, {"roulette", "Derniers numéros : 17 4 32 0 21 9"},
                {"roulette-mise", "{Tapis de mise}\n    À toi de miser, Max"}, {"memory", "Manche 3"}};
        for (String[] scene : scenes) {
            String table = views("scene=" + scene[0]);
            assertTrue(table, table.contains(scene[1]) && !table.contains("#jeu-holdem"));
            // After the scene has run for 3 s, no evening may have been saved.
            phone.command("wait 3000");
            assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("casino.vues", Context.MODE_PRIVATE).contains("casino.soiree.v1"));
        }
    }

    @Test
    public void anUnknownSceneOpensTheHomePage() {
        // An unknown scene name falls back to the home page.
        assertTrue(views("scene=baccara").contains("#jeu-holdem (button)"));
    }
}
