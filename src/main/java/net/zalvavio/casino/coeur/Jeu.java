/*
 * Enumerates the four games, each with a lowercase code that serves both as its JSON name and as
 * the key for lookup through de. Switches on the constant give each game's title and one-line
 * summary. Chip use and player limits are worked out from the constant itself. The serializer is
 * created lazily in the companion and then cached.
 */
package net.zalvavio.casino.coeur;

import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntriesKt;

import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.casino.ui.SerializerSupplier;

/** Les quatre jeux du salon et ce qu'ils disent d'eux-mêmes. */
public enum Jeu {
    HOLDEM("holdem"),
    BLACKJACK("blackjack"),
    ROULETTE("roulette"),
    MEMORY("memory");

    private final String brut;
    private static final EnumEntries<Jeu> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    Jeu(String brut) {
        this.brut = brut;
    }

    public final String getBrut() {
        return this.brut;
    }

    public static EnumEntries<Jeu> getEntries() {
        return entries;
    }

    /** Vrai pour les jeux qui se jouent avec des jetons. */
    public final boolean getAvecJetons() {
        // Only MEMORY returns false, so a constant added later counts as played with chips unless
        // it is excluded here.
        return this != MEMORY;
    }

    public final String getResume() {
        // Throws NoWhenBranchMatchedException for a constant with no case, so each new game needs
        // both a summary here and a title below.
        switch (this) {
            case HOLDEM: return "Chacun ses deux cartes, qu'on soulève du doigt sans que les autres les voient.";
            case BLACKJACK: return "Tous contre le croupier, chacun à son tour de tirer ou de rester.";
            case ROULETTE: return "Une seule bille, une mise par joueur, le tapis se tourne vers celui qui mise.";
            case MEMORY: return "Huit paires, un tour chacun : qui en trouve une rejoue.";
            default: throw new NoWhenBranchMatchedException();
        }
    }

    public final String getTitre() {
        switch (this) {
            case HOLDEM: return "Texas Hold'em";
            case BLACKJACK: return "Blackjack";
            case ROULETTE: return "Roulette";
            case MEMORY: return "Memory";
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /** Nombre maximal de joueurs autour de la table. */
    public final int getMaxJoueurs() {
        // The same for every game, unlike the minimum.
        return 6;
    }

    /** Nombre minimal de joueurs : deux au Hold'em et au Memory, un sinon. */
    public final int getMinJoueurs() {
        // HOLDEM and MEMORY need two players, while BLACKJACK and ROULETTE need one; with the
        // fixed maximum of six, the allowed range is 2 to 6 or 1 to 6.
        return (this == HOLDEM || this == MEMORY) ? 2 : 1;
    }

    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(9));

    private static final KSerializer buildSerializer() {
        // Codes must follow the order of values(); a mismatch would write one game under another
        // game's code.
        return EnumsKt.createMarkedEnumSerializer("net.zalvavio.casino.coeur.Jeu", values(), new String[]{ "holdem", "blackjack", "roulette", "memory" }, new Annotation[][]{ null, null, null, null });
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    public static final class Companion {
        private Companion() { }

        private final KSerializer getCachedSerializer() {
            return Jeu.cachedSerializerDelegate.getValue();
        }

        public final KSerializer<Jeu> serializer() {
            return getCachedSerializer();
        }

        /**
         * A linear scan over the entries with null-safe equality. It returns null for unknown
         * text, so callers must handle a missing game; for example, de("poker") gives null.
         */
        public final Jeu de(String brut) {
            Iterator it = Jeu.getEntries().iterator();
            Object obj;
            do {
                if (!it.hasNext()) {
                    return null;
                }
                obj = it.next();
            } while (!Intrinsics.areEqual(((Jeu) obj).getBrut(), brut));
            return (Jeu) obj;
        }
    }
}
