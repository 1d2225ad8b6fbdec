/*
 * Lists the four blackjack phases in play order and ties each to the lowercase string it is
 * serialized as. Serialization goes through Companion.serializer, which reads a serializer built
 * lazily and cached in cachedSerializerDelegate; buildSerializer names the same strings, in the
 * same order, as the brut values.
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

// Phase de la partie de blackjack, sérialisée en chaîne simple.
public enum PhaseBlackjack {

    MISES("mises"),
    JEU("jeu"),
    CROUPIER("croupier"),
    FIN("fin");

    public static final Companion Companion = new Companion(null);

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * PUBLICATION mode lets concurrent first callers each run the initializer, but all of them
     * then read the first value stored, so serializer() hands out one shared instance.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new SerializerSupplier(21));

    private final String brut;

    PhaseBlackjack(String brut) {
        this.brut = brut;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    private static final KSerializer buildSerializer() {
        // The string array is matched to values() by position; it must stay aligned with the
        // constants and with brut, or serialized names differ from getBrut.
        return EnumsKt.createMarkedEnumSerializer("net.zalvavio.casino.coeur.PhaseBlackjack", values(),
                new String[] { "mises", "jeu", "croupier", "fin" },
                new Annotation[][] { null, null, null, null });
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    public final String getBrut() {
        return brut;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) PhaseBlackjack.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
