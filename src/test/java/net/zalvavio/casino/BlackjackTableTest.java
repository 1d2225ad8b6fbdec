/*
 * Drives the blackjack table in a Robolectric MainActivity through a Device that takes text
 * commands such as "tap" or "wait" and gives back the screen as text. Each test first calls sit,
 * which walks from the age gate to the table. sit then fetches the Blackjack core object from the
 * view model and replaces its shoe with a known card list, with reshuffling off, so every deal is
 * fixed. bet places one chip per seat in seat order, and shows asserts that each given text
 * appears on the screen.
 */
package net.zalvavio.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.casino.ui.CasinoViewModel;
import device.Device;
import device.Phone;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import net.zalvavio.casino.coeur.Blackjack;
import net.zalvavio.casino.coeur.Cartes;
import net.zalvavio.casino.coeur.Jetons;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The blackjack table through the start: bets, the deal, the play, the results and the next deal. The shoe is laid
 * through the core's own API once the table is open, so that the cards are known.
 */
@RunWith(RobolectricTestRunner.class)
public class BlackjackTableTest {
    private MainActivity activity;
    private Device phone;

    @Before
    public void launch() {
        // setup() takes the activity through creation to resume, so its screen exists before the
        // Device is built on it.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = c.get();
        // The Device's waits idle the main looper for the given milliseconds, which lets the timed
        // deal and dealer steps run; the intents it sends reach the same activity through
        // newIntent.
        phone = new Device(c::get, ms -> { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); return Unit.INSTANCE; },
                i -> { c.newIntent(i); return Unit.INSTANCE; }, Phone::widget);
        phone.settle();
    }

    private String does(String command) {
        // A command that goes through returns an empty string; any other reply fails the test with
        // the command as its message.
        assertEquals(command, "", phone.command(command));
        return phone.screen();
    }

    /** A card of the given value (2 to 10, 11 the ace) and suit. */
    private static int card(int value, int suit) {
        // Card codes are rank * 4 + suit, with values 2 to 9 at ranks 0 to 7, the 10 at 8 and the
        // ace at 12: card(10, 2) is 8 * 4 + 2 = 34, card(11, 0) is 48 and card(5, 1) is 13.
        return (value == 11 ? 12 : value == 10 ? 8 : value - 2) * 4 + suit;
    }

    /** Sits [players] down from the start and lays the shoe (values, suits in turn). */
    private Blackjack sit(int players, int... values) {
        does("tap #majeur");
        does("tap Commencer");
        does("tap #jeu-blackjack");
        // The table starts with two seats, so sit(3) taps Ajouter un joueur once and sit(2) not at
        // all.
        for (int i = 2; i < players; i++) does("tap Ajouter un joueur");
        does("tap #s-asseoir");
        // The shoe is laid after sitting down, once the table's Blackjack object exists in the
        // view model.
        Blackjack bj = ((CasinoViewModel) activity.salon.tableState.getValue()).getSoiree().getBlackjack();
        List<Integer> shoe = new ArrayList<>();
        // Suits cycle with position, the n-th card getting suit n % 4, so values 10, 9, 10 become
        // 32, 29, 34. The tests lay each shoe as seat 1, seat 2, dealer, then again, so the third
        // value is the dealer's up card.
        for (int v : values) shoe.add(card(v, shoe.size() % 4));
        bj.setSabot(shoe);
        // With reshuffling off the laid shoe stays in place for the whole test.
        bj.setRebattre(false);
        return bj;
    }

    /** Each seat in turn bets one of {@code chips} and validates it. */
    private void bet(int... chips) {
        for (int chip : chips) {
            does("tap Jeton de " + chip);
            does("tap Miser " + chip);
        }
    }

    private static void shows(String screen, String... texts) {
        for (String t : texts) assertTrue(t + " in\n" + screen, screen.contains(t));
    }

    @Test
    public void betsClearValidateAndPass() {
        sit(3);
        String s = phone.screen();
        // The first four values from Blackjack.denominations(25, 1000) must each appear as a chip
        // button.
        for (int chip : Blackjack.Companion.denominations(25, 1000).subList(0, 4)) shows(s, "{Jeton de " + chip + "} (button)");
        does("tap Jeton de 100");
        shows(does("tap Jeton de 50"), "Mise en préparation : 150", "Miser 150 (button)");
        s = does("tap Effacer");
        assertFalse(s, s.contains("Miser 150"));
        does("tap Jeton de 100");
        does("tap Jeton de 50");
        // The stack shown after betting 150 is 1850, so each seat starts at 2000.
        shows(does("tap Miser 150"), "Mise posée", "On attend les autres.", Jetons.INSTANCE.texte(1850));
        does("tap Jeton de 500");
        // Chips add up: 500 + 500 gives 1000 in preparation, and the bet button then reads "Miser
        // 1 000".
        shows(does("tap Jeton de 500"), "{Mise en préparation : 1000}");
        does("tap Miser 1 000");
        s = does("tap Passer");
        shows(s, "Passe cette donne");
        // Once seat 3 passes every seat is ready, yet no hidden card shows: the deal needs a wait,
        // as the next test shows.
        assertFalse(s, s.contains("{Carte cachée}"));
    }

    @Test
    public void dealsOnceEverySeatIsReady() {
        // Seat 1 gets 10 and 3 (13), seat 2 gets 9 and 9 (18), and the dealer shows the 10 named
        // by card(10, 2), read as "10+", over a hidden 7; seat 3 passes.
        sit(3, 10, 9, 10, 3, 9, 7);
        bet(100, 250);
        does("tap Passer");
        String s = does("wait 1000");
        shows(s, "{" + Cartes.INSTANCE.nom(card(10, 2)) + "}", "{Carte cachée}", "10+", "\n  13\n", "\n  18\n",
                "À toi de jouer", "Tirer (button)", "Ne joue pas cette donne");
    }

    @Test
    public void hitStandDoubleSplitAndTheDealerDraws() {
        // seat 1: 8 8, split (3 / 10), doubles the first (10), hits the second (10: bust); seat 2: 5 6, hits (2); dealer 10 6, draws 10
        sit(3, 8, 5, 10, 8, 6, 6, 3, 10, 10, 10, 2, 10);
        android.view.accessibility.AccessibilityManager am = (android.view.accessibility.AccessibilityManager) activity.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        shadowOf(am).setEnabled(true);
        shadowOf(am).setTouchExplorationEnabled(true);
        bet(100, 250);
        does("tap Passer");
        // The wait lets the deal play out before seat 1 acts; its 8 8 offers both Séparer and
        // Doubler.
        String s = does("wait 1000");
        shows(s, "Séparer (button)\n", "Doubler (button)\n");
        // After the split hand 1 holds 8 + 3 = 11 and hand 2 holds 8 + 10 = 18.
        shows(does("tap Séparer"), "Main 1", "Main 2", "\n  11\n", "\n  18\n");
        does("tap Doubler");
        // Doubling gives hand 1 a 10 (21) and ends it; this Tirer busts hand 2 with a 10 (28), and
        // the turn moves to seat 2, whose 5 and 6 make 11 and cannot split.
        s = does("tap Tirer");
        shows(s, "Séparer (button) (disabled)", "\n  11\n");
        does("tap Tirer");
        // Seat 2 has hit a 2 (13) and stands, which hands play to the dealer.
        s = does("tap Rester");
        shows(s, "Le croupier tire");
        // Dealer 10 6 draws a 10 to 26 and busts: hand 1 wins a doubled 200, hand 2 loses 100, so
        // seat 1 nets 100 and seat 2 wins its 250.
        s = does("wait 3000");
        shows(s, "26", "Main 1 · ×2 · Gagne " + Jetons.INSTANCE.signe(200), "Main 2 · Dépasse " + Jetons.INSTANCE.signe(-100),
                "Gagne " + Jetons.INSTANCE.texte(100), "Gagne " + Jetons.INSTANCE.texte(250), "N'a pas joué cette donne", "Nouvelle donne (button)");
        // The end of the deal is said with each seat's result.
        shows(shadowOf(am).getSentAccessibilityEvents().toString(), "Donne terminée. Joueur 1 main 1 : gagne", "Joueur 2 gagne");
    }

    @Test
    public void newDealThenABrokeSeat() {
        // seat 1: 10 7, seat 2: A 10 (blackjack), dealer 10 10
        Blackjack bj = sit(2, 10, 11, 10, 7, 10, 10);
        // Seat 1's stack is cut to 100 so that losing its 100 bet leaves it with nothing.
        bj.getJoueurs().get(0).setTapis(100);
        bet(100, 250);
        does("wait 1000");
        // Seat 2's blackjack needs no play, so one Rester for seat 1's 17 ends the seats' turns.
        does("tap Rester");
        String s = does("wait 3000");
        // Dealer 20 beats 17, and seat 2's blackjack pays 250 * 3 / 2 = 375.
        shows(s, "Perd " + Jetons.INSTANCE.texte(100), "Blackjack", "Gagne " + Jetons.INSTANCE.texte(375));
        s = does("tap Nouvelle donne");
        // Seat 1, now broke, is marked À sec and cannot bet at the new deal.
        shows(s, "Placez vos mises", "À sec", "Plus assez pour la mise minimale.", "Miser (button) (disabled)");
    }

    @Test
    public void finalRankingWhenEveryoneIsBroke() {
        Blackjack bj = sit(2, 10, 10, 10, 7, 8, 10);
        // Stacks of 100 and 50 equal the bets, and both 17 and 18 lose to the dealer's 20, so no
        // seat has chips left.
        bj.getJoueurs().get(0).setTapis(100);
        bj.getJoueurs().get(1).setTapis(50);
        bet(100, 50);
        does("wait 1000");
        does("tap Rester");
        does("tap Rester");
        String s = does("wait 3000");
        shows(s, "Classement final (button)");
        // With every seat broke the table offers the final ranking instead of a new deal.
        assertFalse(s, s.contains("Nouvelle donne"));
        s = does("tap Classement final");
        assertTrue(s, s.contains("Partager le podium"));
    }

    @Test
    public void refusedBets() {
        Blackjack bj = sit(2);
        // With 120 in hand an empty bet cannot be placed, and a 50 chip on top of 100 would exceed
        // the stack.
        bj.getJoueurs().get(0).setTapis(120);
        // A refused tap answers with a line naming the disabled control instead of the empty
        // string.
        assertEquals("? \"Miser\" is disabled\n", phone.command("tap Miser"));
        does("tap Jeton de 100");
        assertEquals("? \"Jeton de 50\" is disabled\n", phone.command("tap Jeton de 50"));
        shows(phone.screen(), "Mise en préparation : 100");
        does("tap Effacer");
        does("tap Passer");
        // Once seat 1 has passed, a second Passer is refused.
        assertEquals("? \"Passer\" is disabled\n", phone.command("tap Passer"));
    }
}
