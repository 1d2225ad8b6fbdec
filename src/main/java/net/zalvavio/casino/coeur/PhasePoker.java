/*
 * Orders a poker table's life from waiting through the four betting streets to showdown and end,
 * each constant carrying the English string it is serialized as. getEnMain and getNom read the
 * phase to tell betting streets apart and label them. Companion.serializer returns a lazily built,
 * cached serializer whose names repeat the brut strings in declaration order.
 */
package net.zalvavio.casino.coeur;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import app.casino.ui.SerializerSupplier;

import kotlinx.serialization.internal.EnumsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.lang.annotation.Annotation;

// Phase d'une table de poker. Unité du domaine sérialisée en chaîne simple.
public enum PhasePoker {

    /**
     * Serial names differ from constant names, e.g. ATTENTE is written as "idle" and ABATTAGE as
     * "showdown", so renaming a constant does not change the serialized form but editing brut and
     * the array in buildSerializer does.
     */
    ATTENTE("idle"),
    PREFLOP("preflop"),
    FLOP("flop"),
    TURN("turn"),
    RIVER("river"),
    ABATTAGE("showdown"),
    FINIE("ended");

    public static final Companion Companion = new Companion(null);

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new SerializerSupplier(23));

    private final String brut;

    PhasePoker(String brut) {
        this.brut = brut;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    private static final KSerializer buildSerializer() {
        // Positions in this array map to values(), so its order must follow the constant order
        // above.
        return EnumsKt.createMarkedEnumSerializer("net.zalvavio.casino.coeur.PhasePoker", values(),
                new String[] { "idle", "preflop", "flop", "turn", "river", "showdown", "ended" },
                new Annotation[][] { null, null, null, null, null, null, null });
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    public final String getBrut() {
        return brut;
    }

    public final boolean getEnMain() {
        // True only for the four betting streets; ATTENTE, ABATTAGE and FINIE return false.
        return this == PREFLOP || this == FLOP || this == TURN || this == RIVER;
    }

    public final String getNom() {
        switch (this) {
            case PREFLOP: return "Avant le flop";
            case FLOP:    return "Flop";
            case TURN:    return "Turn";
            case RIVER:   return "River";
            // Phases outside a hand get an empty label rather than an exception, so callers
            // showing it should expect "".
            default:      return "";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) PhasePoker.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
