/*
 * Plays Hold'em through the Device with three seats, reading each position out of the screen text.
 * table walks from the age gate to the table with one added player and blinds rising every 5
 * hands, and returns the first screen, where Joueur 2 speaks first, Joueur 3 has 10 in and Joueur
 * 1 has 20 in. seat cuts one player's block out of a screen so that an assertion about buttons or
 * bets applies to that seat alone. does swaps the narrow no-break space for a plain one, so
 * figures such as "2 000" are written with an ordinary space.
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
 * The Hold'em table through the device, three players seated from the set-up page: check, call, fold, the raise
 * panel, the all-in confirmation, a peek at the cards, the next hands up to the final ranking, and the error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class HoldemTableTest {
    private Device phone;

    @Before
    public void launch() {
        phone = Phone.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
    }

    /** Runs a command that must go through, and gives the screen after it. */
    private String does(String command) {
        assertEquals(command, "", phone.command(command));
        return phone.screen().replace('\u202f', ' ');
    }

    /** Sits three players at the table (blinds rising every 5 hands): Joueur 2 deals and speaks first. */
    private String table() {
        for (String c : new String[] {"tap #majeur", "tap Commencer", "tap #jeu-holdem", "tap Ajouter un joueur", "tap Toutes les 5 mains"}) does(c);
        return does("tap #s-asseoir");
    }

    /** The screen from the line reading [from] to the next seat's name (or the end). */
    private static String seat(String screen, String from) {
        // The block starts at the seat's heading, found as the name alone on a line indented two
        // spaces; if the name is missing, indexOf gives -1, the block starts at 0 and covers the
        // whole screen.
        String s = screen.substring(screen.indexOf("\n  " + from + "\n") + 1);
        // The next heading is searched past the start of this one; when there is none the block
        // runs to the end.
        int end = s.indexOf("\n  Joueur ", 3);
        return end < 0 ? s : s.substring(0, end);
    }

    @Test
    public void checkCallAndFold() {
        String s = table();
        // Blinds are 10 / 20, and Joueur 2, with nothing in, may fold or call the full 20.
        assertTrue(s, s.contains("Main 1 · Blinds 10 / 20 · Avant le flop") && seat(s, "Joueur 2").contains("À toi de parler\n  Se coucher (button)\n  Suivre 20 (button)"));
        s = does("tap Suivre 20");
        // Joueur 3 already has the 10 blind in, so calling costs it 10 more.
        assertTrue(s, seat(s, "Joueur 2").contains("{Mise de 20}") && seat(s, "Joueur 3").contains("Suivre 10 (button)"));
        s = does("tap Se coucher");
        // Joueur 1 already has the 20 blind in, so it may check.
        assertTrue(s, seat(s, "Joueur 3").contains("Couché") && seat(s, "Joueur 1").contains("Check (button)"));
        s = does("tap Check");
        // The pot reaches the flop at 20 + 10 + 20 = 50.
        assertTrue(s, s.contains("Main 1 · Blinds 10 / 20 · Flop") && s.contains("{Pot : 50}"));
    }

    @Test
    public void raisePanel() {
        table();
        String s = does("tap Relancer");
        // The minimum raise is to 40, the 20 to call plus a 20 raise, so Moins starts disabled.
        assertTrue(s, s.contains("Moins (button) (disabled)\n  40\n  Plus (button)") && s.contains("Retour (button)\n  Relancer à 40 (button)"));
        // Each Plus adds 20: from 40 to 60.
        assertTrue(does("tap Plus").contains("  60\n  Plus (button)\n"));
        assertTrue(does("tap Moins").contains("Relancer à 40 (button)"));
        // Each preset must leave a "Relancer à" button; the amounts are not checked.
        for (String preset : new String[] {"½ pot", "Pot", "Min"}) {
            s = does("tap " + preset);
            assertTrue(preset + s, s.contains("Relancer à "));
        }
        s = does("tap Tapis");
        // The Tapis preset sets the whole 2 000 stack and disables Plus; the confirm button itself
        // then reads Tapis.
        assertTrue(s, s.contains("  2 000\n  tapis\n  Plus (button) (disabled)") && s.contains("Retour (button)\n  Tapis (button)"));
        // Retour closes the raise panel.
        assertFalse(does("tap Retour").contains("Moins (button)"));
        does("tap Relancer");
        does("tap Plus");
        // A raise to 60 leaves Joueur 3, with 10 in, 50 to call.
        s = does("tap Relancer à 60");
        assertTrue(s, seat(s, "Joueur 2").contains("{Mise de 60}") && seat(s, "Joueur 3").contains("Suivre 50 (button)"));
    }

    @Test
    public void allInAskedFirst() {
        table();
        does("tap Relancer");
        does("tap Tapis");
        // "@2" taps the second control named Tapis, the panel's confirm button, which asks before
        // going all-in.
        String s = does("tap Tapis @2");
        assertTrue(s, seat(s, "Joueur 2").contains("Tapis complet, 2 000 ?\n  Non (button)\n  Oui, tapis (button)"));
        s = does("tap Non");
        // Non drops the question and brings back the seat's usual choices.
        assertTrue(s, !s.contains("Tapis complet") && seat(s, "Joueur 2").contains("Suivre 20 (button)"));
        does("tap Relancer");
        does("tap Tapis");
        does("tap Tapis @2");
        s = does("tap Oui, tapis");
        // Joueur 3 can call all-in for 2 000 - 10 = 1 990 and Joueur 1 for 2 000 - 20 = 1 980; an
        // all-in call asks for confirmation too.
        assertTrue(s, seat(s, "Joueur 2").contains("0 jetons · tapis") && seat(s, "Joueur 3").contains("Suivre 1 990 (tapis) (button)"));
        assertTrue(does("tap Suivre").contains("Tapis complet, 1 990 ?"));
        s = does("tap Oui, tapis");
        assertTrue(s, seat(s, "Joueur 3").contains("0 jetons · tapis") && seat(s, "Joueur 1").contains("Suivre 1 980 (tapis) (button)"));
    }

    @Test
    public void peekAtTheCards() {
        table();
        // Holding shows Joueur 2's two cards while the other seats stay face down; after 3 s they
        // turn back.
        String s = does("hold Cartes de Joueur 2");
        assertTrue(s, s.matches("(?s).*\\{Cartes de Joueur 2 : [^}]+ et [^}]+}.*") && s.contains("{Cartes de Joueur 3, face cachée."));
        assertTrue(does("wait 3000").contains("{Cartes de Joueur 2, face cachée. Toucher deux fois pour les voir un instant.}"));
        // The accessibility action "Voir un instant" is the cards' click.
        assertTrue(does("tap Cartes de Joueur 3").contains("{Cartes de Joueur 3 : "));
        assertTrue(does("wait 3000").contains("{Cartes de Joueur 3, face cachée."));
    }

    @Test
    public void handsGoOnUntilTheFinalRanking() {
        // Animations off, as the phone's setting gives: no deal animation lets the clock go by before the tap that comes too soon.
        android.provider.Settings.Global.putFloat(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), "animator_duration_scale", 0f);
        String s = table();
        // Each hand ends after two folds; the waits let the app's timers run before the next tap.
        for (int hand = 1; hand <= 5; hand++) {
            does("tap Se coucher");
            s = does("tap Se coucher");
            assertTrue(s, s.contains("Main suivante (button)"));
            does("wait 3000");
            s = does("tap Main suivante");
            if (hand == 1) assertEquals(s, does("tap Se coucher")); // too soon after the deal: ignored
            does("wait 500");
        }
        // After five hands the blinds have risen from 10 / 20 to 20 / 40.
        assertTrue(s, s.contains("Main 6 · Blinds 20 / 40 · Avant le flop"));
        boolean eliminated = false;
        // Each seat pushes all-in when it can and otherwise checks or calls, until the final
        // ranking shows; 60 steps bound the loop.
        for (int i = 0; i < 60 && !s.contains("Classement final"); i++) {
            if (s.contains("Main suivante")) {
                does("wait 3000");
                does("tap Main suivante");
                s = does("wait 500");
            } else if (s.contains("Oui, tapis (button)")) s = does("tap Oui, tapis");
            else if (s.contains("Relancer (button)") || s.contains("Miser (button)")) {
                // Relancer or Miser opens the raise panel, whichever the seat is offered.
                does(s.contains("Relancer (button)") ? "tap Relancer" : "tap Miser");
                s = does("tap Tapis"); // the preset, or already the confirm button when the stack is short
                if (!s.contains("Tapis complet")) s = does("tap Tapis @2");
            } else s = does(s.contains("Check (button)") ? "tap Check" : "tap Suivre");
            // Some seat must be knocked out in third place along the way.
            eliminated |= s.contains("Éliminé, 3e.");
        }
        assertTrue(s, eliminated && s.contains("Classement final (button)"));
        does("wait 3000");
        s = does("tap Classement final");
        assertTrue(s, s.contains("Partager le podium"));
    }

    @Test
    public void raiseBelowTheMinimum() {
        table();
        does("tap Relancer");
        // At the minimum Moins is disabled, and Min keeps the raise at 40.
        assertEquals("? \"Moins\" is disabled\n", phone.command("tap Moins"));
        String s = does("tap Min");
        assertTrue(s, s.contains("  40\n  Plus (button)") && s.contains("Relancer à 40 (button)"));
    }

    @Test
    public void onlyTheSeatToActHasButtons() {
        String s = table();
        // At the start only Joueur 2, who speaks first, has buttons.
        assertFalse(s, seat(s, "Joueur 1").contains("(button)") || seat(s, "Joueur 3").contains("(button)"));
        s = does("tap Suivre 20");
        assertFalse(s, seat(s, "Joueur 2").contains("(button)"));
        // Splitting with limit -1 keeps a trailing empty part, so two parts mean exactly one Se
        // coucher on the screen.
        assertTrue(s.split("Se coucher \\(button\\)", -1).length == 2);
    }
}
