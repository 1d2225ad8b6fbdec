/*
 * Defines the three paces, maps each to its serial string, a display label and a number of hands,
 * and exposes a lazily cached serializer through Companion.serializer. getLibelle and getMains
 * switch over the same constants and must describe the same interval: the label's count of hands
 * equals the value getMains returns. buildSerializer repeats the brut strings in declaration
 * order.
 */
package net.zalvavio.casino.coeur;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.internal.EnumsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.NoWhenBranchMatchedException;

import java.lang.annotation.Annotation;

// Rythme exprimé en nombre de mains (0 pour « Fixes »), sérialisé en chaîne
// simple.
public enum Rythme {

    FIXES("fixes"),
    TRANQUILLE("tranquille"),
    RAPIDE("rapide");

    public static final Companion Companion = new Companion(null);

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * With PUBLICATION, concurrent first reads may build the value more than once, but the first
     * stored instance is the one every caller gets.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new ValueSupplier(2));

    private final String brut;

    Rythme(String brut) {
        this.brut = brut;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    private static final KSerializer buildSerializer() {
        return EnumsKt.createMarkedEnumSerializer("net.zalvavio.casino.coeur.Rythme", values(),
                new String[] { "fixes", "tranquille", "rapide" },
                new Annotation[][] { null, null, null });
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    public final String getBrut() {
        return brut;
    }

    /**
     * The counts in these labels, 8 and 5, repeat what getMains returns, so changing one requires
     * changing the other.
     */
    public final String getLibelle() {
        switch (this) {
            case FIXES:
                return "Fixes";
            case TRANQUILLE:
                return "Toutes les 8 mains";
            case RAPIDE:
                return "Toutes les 5 mains";
            default:
                // Unreachable for the three current constants; a constant added without its own
                // case here throws at runtime instead of falling back to a label.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * FIXES returns 0; the other paces return how many hands separate two changes, matching their
     * labels.
     */
    public final int getMains() {
        switch (this) {
            case FIXES:
                return 0;
            case TRANQUILLE:
                return 8;
            case RAPIDE:
                return 5;
            default:
                // As in getLibelle, a new constant needs its own case or this throws.
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) Rythme.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
