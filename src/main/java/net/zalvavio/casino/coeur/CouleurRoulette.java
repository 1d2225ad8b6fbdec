/*
 * Lists the three roulette colours, each with a lowercase string that serves as its serial name
 * and is returned by both getBrut and getNom. The companion hands out one enum serializer, built
 * through a lazy delegate fed by SerializerSupplier, so it is created at first use and then
 * reused.
 */
package net.zalvavio.casino.coeur;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.casino.ui.SerializerSupplier;

public enum CouleurRoulette {
    ROUGE("rouge"),
    NOIR("noir"),
    VERT("vert");

    private final String brut;
    private static final EnumEntries<CouleurRoulette> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    CouleurRoulette(String brut) {
        this.brut = brut;
    }

    public final String getBrut() {
        return this.brut;
    }

    public static EnumEntries<CouleurRoulette> getEntries() {
        return entries;
    }

    public final String getNom() {
        return this.brut;
    }

    /**
     * PUBLICATION mode lets several threads run the supplier at the same time, but all of them see
     * the first value stored.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(6));

    private static final KSerializer buildSerializer() {
        // The names array must line up with values(): the i-th string becomes the JSON name of the
        // i-th constant, so ROUGE is written "rouge". The null rows mean no constant carries
        // annotations.
        return EnumsKt.createMarkedEnumSerializer("net.zalvavio.casino.coeur.CouleurRoulette", values(), new String[]{ "rouge", "noir", "vert" }, new Annotation[][]{ null, null, null });
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    public static final class Companion {
        private Companion() { }

        private final KSerializer getCachedSerializer() {
            return CouleurRoulette.cachedSerializerDelegate.getValue();
        }

        public final KSerializer<CouleurRoulette> serializer() {
            return getCachedSerializer();
        }
    }
}
