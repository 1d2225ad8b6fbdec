/*
 * Drives the app the way a user would, through the Device harness. Each test launches MainActivity
 * afresh, passes the age gate where it needs to, then sends tap, type, back and wait commands and
 * checks the text dump of the screen. It also inspects the casino shared preferences, the started
 * intents and the Robolectric shadows for accessibility, haptics and window flags. Helpers build
 * the common starting points: the salon, a new Hold'em evening, and a roulette evening played to
 * its end.
 */
package net.zalvavio.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import app.casino.ui.Felt;
import app.casino.ui.HapticFeedbackHelper;
import app.casino.ui.LayoutState;
import device.Device;
import device.Phone;
import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Around the table through the device: the seat menu, the end of the evening, sharing the podium, the guided
 * first hand and the feedback (announcements, haptics, screen kept on).
 */
@RunWith(RobolectricTestRunner.class)
public class AroundTheTableTest {
    /**
     * Replaced by every launch; the helpers always act on the device launched last.
     */
    private Device phone;

    /**
     * A command that succeeds returns an empty string. Using the command as the assertion message
     * names the step that failed, and the screen dumped afterwards is returned for further checks.
     */
    private String does(String command) {
        assertEquals(command, "", phone.command(command));
        return screen();
    }

    /** The screen, with the narrow spaces of the numbers as plain spaces. */
    private String screen() {
        return phone.screen().replace('\u202f', ' ').replace('\u00a0', ' ');
    }

    /** A new evening of Hold'em for Joueur 1 (below) and Joueur 2 (above). */
    private String holdem() {
        salon();
        does("tap #jeu-holdem");
        return does("tap #s-asseoir");
    }

    /** From the salon, a new roulette evening of one player with 1 000 chips staked whole on zero each turn, played to its end panel. */
    private String ended() {
        for (String c : new String[] {"tap #jeu-roulette", "tap Retirer le joueur 2", "tap 1 000"}) does(c);
        String s = does("tap #s-asseoir");
        // This prompt appears only when an evening is already saved; accepting it replaces that
        // evening.
        if (s.contains("La remplacer par celle-ci")) s = does("tap La remplacer par celle-ci");
        while (!s.contains("Fin de la soirée")) {
            does("tap #miser-0");
            does("tap Jeton de 100");
            // Places one 100 chip on zero per tap until the whole stack is staked and none are
            // left free.
            while (!does("tap Numéro 0").contains(": 0 jetons libres")) { }
            does("tap Valider");
            does("tap Lancer la bille");
            // Gives the ball time to settle and the result to show.
            s = does("wait 6000");
            // A win leaves chips to stake, so the next turn starts; the loop ends once the
            // end-of-evening panel appears.
            if (!s.contains("Fin de la soirée")) { does("tap Tour suivant"); s = does("wait 500"); }
        }
        return does("tap Fin de la soirée");
    }

    /** The salon, past the 18+ gate. */
    private void salon() {
        phone = Phone.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        does("tap #majeur");
        does("tap Commencer");
    }

    private Activity activity() {
        // Relies on the app having stored its decor view in HapticFeedbackHelper.lastView, which
        // the tests read only after a table is showing. The activity is recovered from the context
        // of the content view's first child.
        View decor = HapticFeedbackHelper.lastView.get();
        return (Activity) ((ViewGroup) decor.findViewById(android.R.id.content)).getChildAt(0).getContext();
    }

    @Test
    public void seatMenuFromEachSide() {
        holdem();
        String menu = does("tap Joueur 2");
        // In the screen dump, buttons carry the suffix (button).
        assertTrue(menu, menu.contains("Quitter la table (button)"));
        String ranking = does("tap Classement");
        // The sheet block is compared exactly, indentation and line breaks included.
        assertTrue(ranking, ranking.contains("{Feuille de table}\n    1er Joueur 2 1 990 jetons\n    2e Joueur 1 1 980 jetons"));
        assertFalse(does("back").contains("1er Joueur 2"));
        does("tap Joueur 1");
        String rules = does("tap Règles");
        assertTrue(rules, rules.contains("Les mains, de la plus forte à la plus faible"));
        assertFalse(does("tap Fermer").contains("Les mains, de la plus forte"));
        assertTrue(does("back").contains("Quitter la table (button)"));
        String salon = does("tap Quitter la table");
        // Leaving the table returns to the salon, which shows the sit button and no longer shows
        // the table.
        assertFalse(salon, salon.contains("{Table}"));
        assertTrue(salon, salon.contains("#s-asseoir"));
    }

    @Test
    public void endOfTheEvening() {
        salon();
        String end = ended();
        assertTrue(end, end.contains("{Feuille de table}\n    {Résultats}\n      Classement final\n      1er Joueur 1 0 jetons"));
        assertTrue(end, end.contains("{Podium}\n      1er Joueur 1 0 jetons"));
        // Back on the end panel leaves the screen unchanged.
        assertEquals(end, does("back"));
        assertFalse(does("tap Retour au salon").contains("{Table}"));
    }

    @Test
    public void aNewEveningOverARunningOneStartsBlank() {
        salon();
        // A first evening (Léa, Zoé) is played and left, then a second one (Tom, Max) replaces it
        // from the salon.
        for (String c : new String[] {"tap #jeu-holdem", "type #joueur-1 = Léa", "type #joueur-2 = Zoé", "tap #s-asseoir", "tap Se coucher", "back", "tap Quitter la table",
                "tap Retour", "tap #jeu-holdem", "type #joueur-1 = Tom", "type #joueur-2 = Max", "tap #s-asseoir", "tap La remplacer par celle-ci", "tap Se coucher"}) does(c);
        String faits = RuntimeEnvironment.getApplication().getSharedPreferences("casino", 0).getString("casino.faits.v1", "");
        // The saved facts contain a pot from the new evening and no name from the replaced one, so
        // replacing an evening starts its facts blank.
        assertTrue(faits, faits.contains("\"pot\"") && !faits.contains("Léa") && !faits.contains("Zoé"));
    }

    /** Taps the share button and lets the capture, the writing and the chooser go by; gives what the device says. */
    private String share() {
        salon();
        ended();
        // Joins what the device reports for the tap and for the two seconds after it, which
        // includes any activity started.
        return phone.command("tap Partager le podium") + phone.command("wait 2000");
    }

    @Test
    public void sharingThePodium() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("started android.intent.action.CHOOSER \"Partager le podium\": android.intent.action.SEND image/png "
                + "content://net.zalvavio.casino.partage/fin-de-soiree.png\n", share());
        // Reads the written image back through the same content URI.
        try (InputStream in = app.getContentResolver().openInputStream(Uri.parse("content://net.zalvavio.casino.partage/fin-de-soiree.png"))) {
            byte[] head = new byte[4];
            assertEquals(4, in.read(head));
            // Bytes 1 to 3 of the PNG signature spell PNG, which shows the file holds a PNG image.
            assertEquals("PNG", new String(head, 1, 3, "US-ASCII"));
        }
        assertTrue(phone.screen().contains("Partager le podium (button)\n"));
    }

    @Test
    public void sharingFailsWhenTheImageCannotBeWritten() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A plain file takes the cache path partage, so the image cannot be written there. The
        // share must then start nothing, and the podium and its button must stay on screen.
        assertTrue(new File(app.getCacheDir(), "partage").createNewFile());
        assertEquals("", share());
        String screen = phone.screen();
        assertTrue(screen, screen.contains("{Podium}") && screen.contains("Partager le podium (button)\n"));
    }

    @Test
    public void guidedFirstHandOncePerGame() {
        holdem();
        // The guided hint appears 400 ms after sitting down.
        assertTrue(does("wait 400").contains("{Conseil : Maintiens tes cartes du doigt pour les voir."));
        String over = does("tap Se coucher");
        assertFalse(over, over.contains("Maintiens tes cartes"));
        does("wait 1500");
        assertFalse(does("tap Main suivante").contains("La main est jouée"));
        // Hold'em is stored as a game whose guided first hand has been seen, so it is not shown
        // again.
        assertEquals("[\"holdem\"]", RuntimeEnvironment.getApplication().getSharedPreferences("casino", 0).getString("casino.guide.v1", null));
        does("back");
        does("tap Quitter la table");
        does("tap #s-asseoir");
        does("tap La remplacer par celle-ci");
        String again = screen();
        assertTrue(again, again.contains("{Table}") && !again.contains("Maintiens tes cartes"));
        does("back");
        does("tap Quitter la table");
        does("tap Réglages");
        does("tap Revoir la première main guidée");
        // The setting clears the stored list, so the guided hand can be shown again.
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("casino", 0).getString("casino.guide.v1", null));
    }

    @Test
    public void feedbackAtTheTable() {
        AccessibilityManager access = (AccessibilityManager) RuntimeEnvironment.getApplication().getSystemService(Activity.ACCESSIBILITY_SERVICE);
        shadowOf(access).setEnabled(true);
        // Touch exploration must be on for the announcements to be sent as accessibility events.
        shadowOf(access).setTouchExplorationEnabled(true);
        holdem();
        View decor = HapticFeedbackHelper.lastView.get();
        Activity table = activity();
        assertTrue((table.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        does("tap Se coucher");
        assertTrue(shadowOf(access).getSentAccessibilityEvents().toString(), shadowOf(access).getSentAccessibilityEvents().toString().contains("remporte la main"));
        assertEquals(HapticFeedbackConstants.CONFIRM, shadowOf(decor).lastHapticFeedbackPerformed());
        does("back");
        does("tap Quitter la table");
        // The same window loses the keep-screen-on flag once the player leaves the table.
        assertEquals(0, table.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void hapticsOffThroughTheSetting() {
        phone = Phone.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        does("tap #majeur");
        does("tap Commencer");
        does("tap Réglages");
        // Tapping the setting turns vibrations off, and the toggle shows as unchecked.
        assertTrue(does("tap Vibrations").contains("Vibrations\n  [ ]"));
        does("tap Jouer");
        does("tap #jeu-holdem");
        does("tap #s-asseoir");
        View decor = HapticFeedbackHelper.lastView.get();
        int before = shadowOf(decor).lastHapticFeedbackPerformed();
        does("tap Se coucher");
        // Folding must not change the last haptic recorded on the decor view.
        assertEquals(before, shadowOf(decor).lastHapticFeedbackPerformed());
    }

    @Test
    public void noAnimationAtScaleZeroAndTheDarkFelt() {
        // A global animator scale of zero turns animations off, so the spin can settle in 400 ms.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), "animator_duration_scale", 0f);
        phone = Phone.launch(MainActivity.class, Device.intent(Arrays.asList("vues=true", "scene=roulette", "sombre=true", "tapis=bleu")));
        // The layout must use the blue felt's dark tints.
        assertEquals(Felt.BLEU.teintes(true), LayoutState.layoutSpec());
        does("tap #passer-3");
        does("tap Lancer la bille");
        String settled = does("wait 400");
        // The last-numbers line must begin with some number, followed by 17 4 32.
        assertTrue(settled, java.util.regex.Pattern.compile("Derniers numéros : \\d+ 17 4 32").matcher(settled).find());
    }
}
