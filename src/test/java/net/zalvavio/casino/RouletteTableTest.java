/*
 * Plays roulette through the device from the salon: chips on each kind of case, the mat's undo,
 * clear, validate, close and pass, the spin and each seat's settlement, the next turn, and the end
 * of the evening once no chips remain. sitDown seats players, then tests open a seat's mat with
 * #miser-n, pick a chip and tap cases by their labels. spin launches the ball and waits 6000 ms of
 * device time for the result. The screens show a default stack of 2 000 per seat.
 */
package net.zalvavio.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import device.Device;
import device.Phone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The roulette table as players reach it from the salon: the mat and its cases, its buttons, the spin and settlement, the next turn and the end. */
@RunWith(RobolectricTestRunner.class)
public class RouletteTableTest {
    private Device phone;

    /** Sits the players down after the set-up steps given (three players unless told). */
    private void sitDown(String... setup) {
        phone = Phone.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        for (String c : new String[] {"tap #majeur", "tap Commencer", "tap #jeu-roulette"}) does(c);
        // With no arguments one player is added, giving three seats; any set-up commands passed
        // replace that default entirely.
        for (String c : setup.length == 0 ? new String[] {"tap Ajouter un joueur"} : setup) does(c);
        does("tap #s-asseoir");
    }

    private String does(String command) {
        // The failure message carries the screen too, so a refused command shows the state it was
        // refused in.
        assertEquals(command + "\n" + phone.screen(), "", phone.command(command));
        return phone.screen();
    }

    private String spin() {
        // Launching first shows the spinning ball; the settled result appears only after the wait.
        assertTrue(does("tap Lancer la bille").contains("La bille tourne…"));
        return does("wait 6000");
    }

    @Test
    public void chipsGoOnEveryKindOfCase() {
        sitDown();
        // The mat opens with the 25 chip selected and Valider disabled while nothing is placed.
        String mat = does("tap #miser-0");
        assertTrue(mat, mat.contains("{Tapis de mise}") && mat.contains("{Jeton de 25} (button) (selected)") && mat.contains("Valider (button) (disabled)"));
        assertTrue(does("tap Jeton de 100").contains("{Jeton de 100} (button) (selected)"));
        // Each case takes one 100 chip, and its label then reads "<case>, 100 posés".
        for (String c : new String[] {"Numéro 17", "Douzaine 13 à 24", "Colonne 2", "Rouge", "Noir", "Pair", "Impair", "Manque (1-18)", "Passe (19-36)"})
            assertTrue(c, does("tap " + c).contains(c + ", 100 posés} (button)"));
        // A second tap stacks on the same case. Worked numbers: nine cases of 100 plus a second
        // 100 on 17 is 1 000 placed, leaving 1 000 of the 2 000 stack free.
        String twice = does("tap Numéro 17");
        assertTrue(twice, twice.contains("Numéro 17, 200 posés") && twice.contains("À toi de miser, Joueur 1 : 1\u202f000 jetons libres"));
    }

    @Test
    public void undoClearValidateCloseAndPass() {
        sitDown();
        does("tap #miser-0");
        does("tap Numéro 17");
        does("tap Rouge");
        // Annuler removes only the last chip placed, so Rouge empties while 17 keeps its 25.
        String undone = does("tap Annuler");
        assertTrue(undone, undone.contains("Numéro 17, 25 posés") && undone.contains("{Rouge} (button)"));
        // Effacer removes every chip on the mat, which disables Valider again.
        String cleared = does("tap Effacer");
        assertTrue(cleared, cleared.contains("{Numéro 17} (button)") && cleared.contains("Valider (button) (disabled)"));
        does("tap Noir");
        String validated = does("tap Valider");
        // Validating closes the mat and shows the seat's bet in its summary.
        assertTrue(validated, validated.contains("{Jeton de 25}") && validated.contains("Noir 25") && !validated.contains("{Tapis de"));
        does("tap #miser-1");
        does("tap Pair");
        // Closing without validating keeps the chips on the mat, but the launch stays disabled
        // because seat 1 has not validated.
        String closed = does("tap Fermer le tapis sans valider");
        assertTrue(closed, !closed.contains("{Tapis de") && closed.contains("{Lancer la bille} (button) (disabled)"));
        assertTrue(does("tap #miser-1").contains("Pair, 25 posés"));
        does("tap Fermer");
        // Passing marks the seat as not betting this turn and disables its own pass button.
        String passed = does("tap #passer-2");
        assertTrue(passed, passed.contains("Ne mise pas ce tour") && passed.contains("#passer-2 (button) (disabled)"));
    }

    @Test
    public void theBallSettlesEachSeatAndTheNextTurnComes() {
        sitDown();
        does("tap #miser-0");
        does("tap Rouge");
        does("tap Noir");
        does("tap Valider");
        does("tap #miser-1");
        does("tap Numéro 0");
        does("tap Valider");
        does("tap #passer-2");
        // Seat 0 holds 25 on red and 25 on black, seat 1 holds 25 on zero, and seat 2 passed.
        String settled = spin();
        // Captures the number and its colour word under the Roulette heading, and the first of the
        // recent numbers; the two numbers must match.
        Matcher m = Pattern.compile("\\{Roulette}\\n +(\\d+) (\\w+)\\n +Derniers numéros : (\\d+)\\n").matcher(settled);
        assertTrue(settled, m.find() && m.group(1).equals(m.group(3)));
        boolean zero = m.group(1).equals("0");
        // Worked cases: on zero seat 0 loses both chips ("Perd 50") and seat 1 wins 35 × 25 = 875;
        // otherwise one colour chip wins and the other loses, so seat 0 is "Remboursé" and seat 1
        // loses 25.
        assertTrue(settled, settled.contains(zero ? "Perd 50" : "Remboursé") && settled.contains(zero ? "Gagne 875" : "Perd 25") && settled.contains("N'a pas misé"));
        String next = does("tap Tour suivant");
        // Turn 2 keeps the last number in the history and gives seat 2 its bet button back.
        assertTrue(next, next.contains("Tour 2") && next.contains("Derniers numéros : " + m.group(1)) && next.contains("#miser-2 (button)"));
    }

    @Test
    public void theEveningEndsWhenNobodyCanBet() {
        // Removing player 2 leaves one seat, and the starting stack is set to 1 000.
        sitDown("tap Retirer le joueur 2", "tap 1\u202f000");
        String screen = phone.screen();
        // Each turn the lone seat puts all its free chips on zero; the loop repeats until a spin
        // leaves it with nothing and the end button appears.
        while (!screen.contains("Fin de la soirée")) {
            assertTrue(screen, screen.contains("{Lancer la bille} (button) (disabled)"));
            does("tap #miser-0");
            does("tap Jeton de 100");
            // Taps 100 chips on zero until the free count reads 0, so the whole stack is on one
            // number.
            while (!does("tap Numéro 0").contains(": 0 jetons libres")) { }
            does("tap Valider");
            screen = spin();
            // After Tour suivant, the short wait lets the new turn's screen settle.
            if (!screen.contains("Fin de la soirée")) { does("tap Tour suivant"); screen = does("wait 500"); }
        }
        assertTrue(screen, screen.contains("Perd ") && screen.contains("\n    0 jetons\n"));
        assertTrue(does("tap Fin de la soirée").contains("Partager le podium"));
        android.content.SharedPreferences prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("casino", 0);
        // Ending removes the running evening and adds an entry whose game is written as "roulette"
        // to casino.carnet.v1.
        assertTrue(!prefs.contains("casino.soiree.v1") && prefs.getString("casino.carnet.v1", "").contains("\"jeu\":\"roulette\""));
    }

    @Test
    public void aChipAboveTheFreeChipsAndAnEarlyLaunchAreRefused() {
        sitDown();
        // With no seat validated the launch button is disabled, and the device answers with an "is
        // disabled" reply.
        assertEquals("? \"Lancer la bille\" is disabled\n", phone.command("tap Lancer la bille"));
        does("tap #miser-0");
        does("tap Jeton de 500");
        // Four 500 chips fill the 2 000 stack; the fifth tap adds nothing, so Rouge stays at 2 000
        // with 0 free.
        for (int i = 0; i < 4; i++) does("tap Rouge");
        String full = does("tap Rouge");
        assertTrue(full, full.contains("Rouge, 2000 posés") && full.contains(": 0 jetons libres"));
        does("tap Valider");
        // Even after seat 0 validates, seats 1 and 2 have neither bet nor passed, so the launch
        // stays disabled.
        assertEquals("? \"Lancer la bille\" is disabled\n", phone.command("tap Lancer la bille"));
    }
}
