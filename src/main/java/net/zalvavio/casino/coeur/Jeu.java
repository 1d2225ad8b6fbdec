package net.zalvavio.casino.coeur;

import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.Intrinsics;

import K1.a_2;

import Z.e_2;

import kotlinx.serialization.KSerializer;

import e2.n_2;

import java.lang.annotation.Annotation;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.casino.ui.GameIconProvider;

/** Les quatre jeux du salon et ce qu'ils disent d'eux-mêmes. */
public enum Jeu {
    /**
     * Each raw string must match the serial name at the same position in the serializer's array
     * and stay stable for de.
     */
    HOLDEM("holdem"),
    BLACKJACK("blackjack"),
    ROULETTE("roulette"),
    MEMORY("memory");

    private final String brut;
    private static final EnumEntries<Jeu> entries = a_2.s(values());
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
        // Memory is the only game without chips.
        return this != MEMORY;
    }

    public final String getResume() {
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
        // The same limit for all four games.
        return 6;
    }

    /** Nombre minimal de joueurs : deux au Hold'em et au Memory, un sinon. */
    public final int getMinJoueurs() {
        // Blackjack and Roulette can be played alone.
        return (this == HOLDEM || this == MEMORY) ? 2 : 1;
    }

    /**
     * Created on first use; PUBLICATION may build it more than once under contention but keeps one
     * value.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = e_2.C(LazyThreadSafetyMode.PUBLICATION, new GameIconProvider(9));

    private static final KSerializer _init_$_anonymous_() {
        return n_2.c("net.zalvavio.casino.coeur.Jeu", values(), new String[]{ "holdem", "blackjack", "roulette", "memory" }, new Annotation[][]{ null, null, null, null });
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static final class Companion {
        private Companion() { }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) Jeu.cachedSerializerDelegate.getValue();
        }

        public final KSerializer<Jeu> serializer() {
            return get$cachedSerializer();
        }

        /**
         * Exact, case-sensitive lookup by raw string. Unknown or null input returns null, so
         * callers must handle it.
         */
        public final Jeu de(String brut) {
            Iterable iterable = Jeu.getEntries();
            Iterator it = iterable.iterator();
            Object obj;
            do {
                obj = null;
                if (!it.hasNext()) {
                    return (Jeu) obj;
                }
                obj = it.next();
            } while (!Intrinsics.areEqual(((Jeu) obj).getBrut(), brut));
            return (Jeu) obj;
        }
    }
}
