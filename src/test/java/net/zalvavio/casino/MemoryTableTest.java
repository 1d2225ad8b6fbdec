/*
 * Plays memory from the salon with two players, reading the 16 cards and whose turn it is out of
 * the screen text, and the spoken announcements out of Robolectric's accessibility shadow.
 * playRound plays like a player with perfect memory: it records every face it turns, takes a known
 * pair when one is still hidden, and otherwise turns unseen cards. After each pair it asserts that
 * the same player goes on; after each miss, that both cards turn back and the turn passes. said
 * returns only the announcements sent since its previous call.
 */
package net.zalvavio.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import device.Device;
import device.Phone;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The memory table as two players reach it from the salon: cards, pairs and misses, the round summary, the next round, the end. */
@RunWith(RobolectricTestRunner.class)
public class MemoryTableTest {
    /**
     * A card is a line indented six spaces holding a braced label; hidden cards' labels end in
     * "face cachée".
     */
    private static final Pattern CARD = Pattern.compile("(?m)^      \\{([^}]*)\\}$");
    private static final Pattern TURN = Pattern.compile("C'est à (.*) de jouer\\.");
    private Device phone;
    private AccessibilityManager am;
    /**
     * Number of accessibility events that said() has already returned.
     */
    private int heard;

    @Before
    public void sitDown() {
        phone = Phone.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        for (String c : new String[] {"tap #majeur", "tap Commencer", "tap #jeu-memory", "tap #s-asseoir"}) does(c);
        // Accessibility is switched on after sitting down, so the events read later come from
        // play.
        am = (AccessibilityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACCESSIBILITY_SERVICE);
        Shadows.shadowOf(am).setEnabled(true);
        Shadows.shadowOf(am).setTouchExplorationEnabled(true);
    }

    private String does(String command) {
        assertEquals(command, "", phone.command(command));
        return phone.screen();
    }

    private static List<String> cards(String screen) {
        List<String> all = new ArrayList<>();
        for (Matcher m = CARD.matcher(screen); m.find(); ) all.add(m.group(1));
        // Every screen read must show exactly 16 cards.
        assertEquals(screen, 16, all.size());
        return all;
    }

    private static boolean hidden(List<String> cards, int i) {
        return cards.get(i).endsWith("face cachée");
    }

    private static String turn(String screen) {
        Matcher m = TURN.matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    /** What the app said aloud since the last call. */
    private String said() {
        List<AccessibilityEvent> all = Shadows.shadowOf(am).getSentAccessibilityEvents();
        StringBuilder fresh = new StringBuilder();
        // Only the events past those already read are joined, one per line.
        for (AccessibilityEvent e : all.subList(heard, all.size())) fresh.append(e.getText()).append('\n');
        heard = all.size();
        return fresh.toString();
    }

    /** Plays a round to its summary, remembering every card seen: a pair keeps the hand, a miss turns both back and passes it. */
    private String playRound() {
        // Maps a card position to the label it showed face up.
        Map<Integer, String> seen = new HashMap<>();
        String screen = phone.screen();
        boolean pair = false, miss = false;
        while (!screen.contains("Fin de la manche")) {
            List<String> c = cards(screen);
            String who = turn(screen);
            int a = -1, b = -1;
            // First choice: two hidden cards already seen with the same face, a known pair.
            for (int i = 0; i < 16 && b < 0; i++) for (int j = i + 1; j < 16 && b < 0; j++)
                if (hidden(c, i) && hidden(c, j) && seen.containsKey(i) && seen.get(i).equals(seen.get(j))) { a = i; b = j; }
            // Otherwise the first hidden card never seen.
            for (int i = 0; a < 0; i++) if (hidden(c, i) && !seen.containsKey(i)) a = i;
            screen = does("tap Carte " + (a + 1) + ", face cachée");
            // After one card the same player must turn a second.
            assertTrue(screen, screen.contains(who + " : retourne une seconde carte."));
            seen.put(a, cards(screen).get(a));
            // The second card is a hidden, already seen card matching the first one's face, else
            // the first unseen hidden card.
            for (int j = 0; b < 0 && j < 16; j++) if (j != a && hidden(c, j) && seen.get(a).equals(seen.get(j))) b = j;
            for (int j = 0; b < 0; j++) if (j != a && hidden(c, j) && !seen.containsKey(j)) b = j;
            screen = does("tap Carte " + (b + 1) + ", face cachée");
            seen.put(b, cards(screen).get(b));
            // A pair stays face up; after the last pair the summary comes 800 ms later, otherwise
            // the same player plays again and is told so.
            if (seen.get(a).equals(seen.get(b))) {
                pair = true;
                assertTrue(screen, !hidden(cards(screen), a) && !hidden(cards(screen), b));
                if (screen.contains("Toutes les paires sont trouvées.")) screen = does("wait 800");
                else assertTrue(screen, turn(screen).equals(who) && said().contains("Paire pour " + who + ". Il rejoue."));
            } else {
                miss = true;
                assertTrue(screen, screen.contains("Pas de paire.") && said().contains("Pas de paire."));
                // A miss stays shown for a moment; 1300 ms later both cards are face down and
                // another player has the turn.
                screen = does("wait 1300");
                assertTrue(screen, hidden(cards(screen), a) && hidden(cards(screen), b) && !turn(screen).equals(who));
            }
        }
        // Each round must have held at least one pair and one miss.
        assertTrue(pair && miss);
        return screen;
    }

    @Test
    public void pairsKeepTheHandMissesPassItThenTheNextRoundRotatesAndTheEveningEnds() {
        String first = turn(phone.screen());
        String summary = playRound();
        // The summary names both players and their rounds won.
        assertTrue(summary, summary.contains("Joueur 1 : ") && summary.contains("Joueur 2 : ") && summary.contains(" manche(s) gagnée(s), "));
        String second = does("tap Manche suivante");
        // The next round opens with every card face down and a different player first.
        assertTrue(second, second.contains("Manche 2") && !turn(second).equals(first) && cards(second).stream().allMatch(c -> c.endsWith("face cachée")));
        playRound();
        assertTrue(does("tap Terminer la soirée").contains("Partager le podium"));
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("casino", 0);
        // Ending the evening clears the saved evening and records a memory entry in the carnet.
        assertTrue(!prefs.contains("casino.soiree.v1") && prefs.getString("casino.carnet.v1", "").contains("\"jeu\":\"memory\""));
    }

    @Test
    public void aCardFaceUpOrATableWithTwoCardsShownRefusesTheTap() {
        String one = does("tap Carte 1, face cachée");
        String name = cards(one).get(0);
        // Tapping a face-up card changes nothing.
        assertEquals(one, does("tap " + name));
        String two = does("tap Carte 2, face cachée");
        // After a miss, a third card is refused while the two stay shown; after a pair, Joueur 1
        // keeps the turn and the face-up card still refuses the tap.
        if (two.contains("Pas de paire.")) assertEquals(two, does("tap Carte 3, face cachée"));
        else assertTrue(two, does("tap " + name).equals(two) && turn(two).equals("Joueur 1"));
    }
}
