/*
 * Enumerates five blackjack outcome constants, each with a lowercase serial code and a French
 * display label. Serialization uses a lazily built, cached enum serializer keyed on the codes,
 * while getTexte supplies the text for the screen. The two strings differ: EGALITE is coded
 * "egalite" but shown as "Égalité", and PERDU is shown as "Perd".
 */
package net.zalvavio.casino.coeur;

import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.casino.ui.SerializerSupplier;

public enum IssueBlackjack {
    BLACKJACK("blackjack"),
    GAGNE("gagne"),
    EGALITE("egalite"),
    PERDU("perdu"),
    BUST("bust");

    private final String brut;
    private static final EnumEntries<IssueBlackjack> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    IssueBlackjack(String brut) {
        this.brut = brut;
    }

    public final String getBrut() {
        return this.brut;
    }

    public static EnumEntries<IssueBlackjack> getEntries() {
        return entries;
    }

    public final String getTexte() {
        // Each constant has its own case, and the default throw fires only for a constant without
        // a label, so a new constant needs a case here.
        switch (this) {
            case BLACKJACK: return "Blackjack";
            case GAGNE: return "Gagne";
            case EGALITE: return "Égalité";
            case PERDU: return "Perd";
            case BUST: return "Dépasse";
            default: throw new NoWhenBranchMatchedException();
        }
    }

    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(8));

    private static final KSerializer buildSerializer() {
        // Codes are listed in declaration order, so JSON "bust" decodes to BUST; this array and
        // the constants must stay aligned.
        return EnumsKt.createMarkedEnumSerializer("net.zalvavio.casino.coeur.IssueBlackjack", values(), new String[]{ "blackjack", "gagne", "egalite", "perdu", "bust" }, new Annotation[][]{ null, null, null, null, null });
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    public static final class Companion {
        private Companion() { }

        private final KSerializer getCachedSerializer() {
            return IssueBlackjack.cachedSerializerDelegate.getValue();
        }

        public final KSerializer<IssueBlackjack> serializer() {
            return getCachedSerializer();
        }
    }
}
