/*
 * Lists the four blackjack moves, each tied to a lowercase code, and its companion maps a code
 * back to its move.
 */
package net.zalvavio.casino.coeur;

import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import java.util.Iterator;

public enum CoupBlackjack {
    TIRER("tirer"),
    RESTER("rester"),
    DOUBLER("doubler"),
    SEPARER("separer");

    private final String brut;
    private static final EnumEntries<CoupBlackjack> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    CoupBlackjack(String brut) {
        this.brut = brut;
    }

    public final String getBrut() {
        return this.brut;
    }

    public static EnumEntries<CoupBlackjack> getEntries() {
        return entries;
    }

    public static final class Companion {
        private Companion() { }

        /**
         * Walks the entries in declaration order and returns the first one whose code equals the
         * argument, using null-safe equality. An unknown code or null gives null; for example,
         * "doubler" gives DOUBLER, while "Doubler" gives null.
         */
        public final CoupBlackjack de(String brut) {
            Iterator it = CoupBlackjack.getEntries().iterator();
            Object obj;
            do {
                if (!it.hasNext()) {
                    return null;
                }
                obj = it.next();
            } while (!Intrinsics.areEqual(((CoupBlackjack) obj).getBrut(), brut));
            return (CoupBlackjack) obj;
        }
    }
}
