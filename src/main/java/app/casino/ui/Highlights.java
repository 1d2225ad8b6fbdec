/*
 * Gathers the notable facts of a session in mutable public fields: the largest pot, the best hand,
 * the largest win, a count of blackjacks, and pair streaks. Each note method hands this instance
 * to a helper object whose h method updates it. buildHighlights later turns the fields that matter
 * for one game into titled display lines. copy, equals, hashCode and toString each cover the same
 * seven fields.
 */
package app.casino.ui;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import net.zalvavio.casino.coeur.Blackjack;
import net.zalvavio.casino.coeur.GainPoker;
import net.zalvavio.casino.coeur.Jetons;
import net.zalvavio.casino.coeur.Jeu;
import net.zalvavio.casino.coeur.JoueurBlackjack;
import net.zalvavio.casino.coeur.JoueurRoulette;
import net.zalvavio.casino.coeur.MainBlackjack;
import net.zalvavio.casino.coeur.ResultatPoker;
import net.zalvavio.casino.coeur.TableRoulette;
import runtime.ComposerUpdater;

public final class Highlights {
    /**
     * Each FaitNote field stays null until a note is recorded, and buildHighlights adds no line
     * for a null field.
     */
    public FaitNote biggestPot;
    public FaitNote bestHand;
    public FaitNote biggestWin;
    public int blackjacks;
    /**
     * dealNotes is carried by copy, equals, hashCode and toString, but buildHighlights makes no
     * line from it.
     */
    public int dealNotes;
    public FaitNote longestStreak;
    /**
     * Like dealNotes, currentRun feeds no display line and appears only in copy, equality, hashing
     * and text.
     */
    public FaitNote currentRun;

    /**
     * The value 1 in i nulls the first note and the value 2 nulls the second, whatever was passed
     * in. Every other field starts null or 0. So i = 3 drops both notes and i = 2 keeps only the
     * first.
     */
    public Highlights(FaitNote faitNote, FaitNote faitNote2, int i) {
        this((i & 1) != 0 ? null : faitNote, (i & 2) != 0 ? null : faitNote2, null, 0, 0, null, null);
    }

    public Highlights(FaitNote faitNote, FaitNote faitNote2, FaitNote faitNote3, int i, int i2, FaitNote faitNote4, FaitNote faitNote5) {
        this.biggestPot = faitNote;
        this.bestHand = faitNote2;
        this.biggestWin = faitNote3;
        this.blackjacks = i;
        this.dealNotes = i2;
        this.longestStreak = faitNote4;
        this.currentRun = faitNote5;
    }

    /**
     * Passing mask 3 leaves every note null and both counters at 0.
     */
    public Highlights() {
        this(null, null, 3);
    }

    /**
     * Shallow copy: the new object has its own fields, but they point to the same FaitNote
     * instances. Reassigning a field in one copy therefore does not touch the other.
     */
    public final Highlights copy() {
        return new Highlights(biggestPot, bestHand, biggestWin, blackjacks, dealNotes, longestStreak, currentRun);
    }

    /** Le plus gros pot (montant, gagnants joints par « et ») et, à l'abattage, la plus belle main. */
    public final void notePoker(int total, java.util.List<String> names, ResultatPoker resultat, GainPoker best, String bestHandName, CasinoViewModel vm) {
        // The update itself happens in ResultsSummary.h, which gets this instance.
        new ResultsSummary(total, names, resultat, best, bestHandName, vm).h(this);
    }

    /** Donne notée, plus gros gain d'un joueur servi, et un blackjack de plus par joueur qui en a un. */
    public final void noteBlackjack(Blackjack blackjack, CasinoViewModel vm) {
        new TableLambda(2, blackjack, vm).h(this);
    }

    /** Plus gros gain d'un joueur prêt ; le texte est le numéro sorti. */
    public final void noteRoulette(TableRoulette table, int numero, CasinoViewModel vm) {
        new RouletteSummaryHandler(table, numero, vm, 0).h(this);
    }

    /** Une paire de plus pour [qui] : la série en cours continue si elle est la sienne, et bat la plus longue si elle la dépasse. */
    public final void noteSerie(String qui) {
        new SemanticsLabel(qui, 2).h(this);
    }

    /**
     * Returns a new list of FactLine entries (title, value text, author) for the given game, which
     * may be empty. A null game fails the parameter check, and a Jeu value outside the four
     * handled ones throws NoWhenBranchMatchedException.
     */
    public final ArrayList buildHighlights(Jeu jeu) {
        Intrinsics.checkNotNullParameter(jeu, "jeu");
        ArrayList arrayList = new ArrayList();
        FaitNote faitNote = null;
        switch (jeu) {
            case HOLDEM:
                // In Hold'em the best hand is listed before the largest pot, so the order of the
                // list is fixed by this branch.
                FaitNote faitNote2 = this.bestHand;
                if (faitNote2 != null) {
                    arrayList.add(new FactLine("La plus belle main", faitNote2.text, faitNote2.author));
                }
                FaitNote faitNote3 = this.biggestPot;
                if (faitNote3 != null) {
                    arrayList.add(new FactLine("Le plus gros pot", Jetons.INSTANCE.texte(faitNote3.amount) + " jetons", faitNote3.author));
                    break;
                }
                break;
            case BLACKJACK:
                FaitNote faitNote4 = this.biggestWin;
                if (faitNote4 != null) {
                    arrayList.add(new FactLine("Le plus gros gain", Jetons.INSTANCE.texte(faitNote4.amount) + " jetons", faitNote4.author));
                }
                if (this.blackjacks > 0) {
                    // The blackjack count has no single author, so the author text is left empty.
                    arrayList.add(new FactLine("Blackjacks servis", String.valueOf(this.blackjacks), ""));
                    break;
                }
                break;
            case ROULETTE:
                FaitNote faitNote5 = this.biggestWin;
                if (faitNote5 != null) {
                    // For roulette the note's text comes after the amount and the word for chips,
                    // so the value reads as the amount followed by what it was won on.
                    arrayList.add(new FactLine("Le plus gros gain", Jetons.INSTANCE.texte(faitNote5.amount) + " jetons sur le " + faitNote5.text, faitNote5.author));
                    break;
                }
                break;
            case MEMORY:
                FaitNote faitNote6 = this.longestStreak;
                if (faitNote6 != null) {
                    // A streak of a single pair is not worth showing.
                    if (faitNote6.amount > 1) {
                        // faitNote stays null for a streak of 0 or 1, and the line below is then
                        // skipped. A streak of 3 is shown as the number 3 followed by the pairs
                        // wording.
                        faitNote = faitNote6;
                    }
                    if (faitNote != null) {
                        arrayList.add(new FactLine("La plus longue s\u00e9rie", faitNote6.amount + " paires d'affil\u00e9e", faitNote6.author));
                        break;
                    }
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return arrayList;
    }

    /**
     * Compares all seven fields. The FaitNote fields go through Intrinsics.areEqual, so two nulls
     * count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Highlights)) {
            return false;
        }
        Highlights highlights = (Highlights) obj;
        if (!Intrinsics.areEqual(this.biggestPot, highlights.biggestPot) || !Intrinsics.areEqual(this.bestHand, highlights.bestHand) || !Intrinsics.areEqual(this.biggestWin, highlights.biggestWin) || this.blackjacks != highlights.blackjacks || this.dealNotes != highlights.dealNotes || !Intrinsics.areEqual(this.longestStreak, highlights.longestStreak) || !Intrinsics.areEqual(this.currentRun, highlights.currentRun)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        FaitNote faitNote = this.biggestPot;
        // Null notes hash as 0. Each step multiplies by 31 before adding the next field, and the
        // two counters are folded in through ComposerUpdater.hashCombine.
        int hashCode = (faitNote == null ? 0 : faitNote.hashCode()) * 31;
        FaitNote faitNote2 = this.bestHand;
        int hashCode2 = (hashCode + (faitNote2 == null ? 0 : faitNote2.hashCode())) * 31;
        FaitNote faitNote3 = this.biggestWin;
        int hashCombine = ComposerUpdater.hashCombine(this.dealNotes, ComposerUpdater.hashCombine(this.blackjacks, (hashCode2 + (faitNote3 == null ? 0 : faitNote3.hashCode())) * 31, 31), 31);
        FaitNote faitNote4 = this.longestStreak;
        int hashCode3 = (hashCombine + (faitNote4 == null ? 0 : faitNote4.hashCode())) * 31;
        FaitNote faitNote5 = this.currentRun;
        return hashCode3 + (faitNote5 != null ? faitNote5.hashCode() : 0);
    }

    public final String toString() {
        FaitNote faitNote = this.biggestPot;
        FaitNote faitNote2 = this.bestHand;
        FaitNote faitNote3 = this.biggestWin;
        int i = this.blackjacks;
        int i2 = this.dealNotes;
        FaitNote faitNote4 = this.longestStreak;
        FaitNote faitNote5 = this.currentRun;
        // The labels are French, and each note prints with its own toString.
        return "FaitsDeSoiree(pot=" + faitNote + ", main=" + faitNote2 + ", gain=" + faitNote3 + ", blackjacks=" + i + ", donneNotee=" + i2 + ", serie=" + faitNote4 + ", enCours=" + faitNote5 + ")";
    }
}
