/*
 * Roulette bet types, each with a serial name used by kotlinx.serialization, a display label and a
 * payout ratio. The serializer is built on the first call to Companion.serializer through a lazy
 * delegate. Its supplier is a ValueSupplier with selector 17, which falls to its default branch
 * and calls createSerializer.
 */
package net.zalvavio.casino.coeur;

import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;

public enum TypePari {
    PLEIN("plein"),
    DOUZAINE("douzaine"),
    COLONNE("colonne"),
    ROUGE("rouge"),
    NOIR("noir"),
    PAIR("pair"),
    IMPAIR("impair"),
    MANQUE("manque"),
    PASSE("passe");

    public static final Companion Companion = new Companion(null);
    private final String brut;
    /**
     * In PUBLICATION mode, concurrent first calls may each build a serializer, but every caller
     * gets the first value published.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier(17));

    private static final KSerializer createSerializerImpl() {
        // The serial names match brut in declaration order, so encoded bets read plein, rouge and
        // so on; the annotation array holds one null per constant.
        return EnumsKt.createMarkedEnumSerializer("net.zalvavio.casino.coeur.TypePari", values(), new String[]{"plein", "douzaine", "colonne", "rouge", "noir", "pair", "impair", "manque", "passe"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
    }

    /** Crée le sérialiseur de l'énumération, chargé paresseusement par {@link ValueSupplier}. */
    public static KSerializer createSerializer() {
        return createSerializerImpl();
    }

    private static final EnumEntries<TypePari> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TypePari> getEntries() {
        return entries;
    }

    TypePari(String brut) {
        this.brut = brut;
    }

    public final String getBrut() {
        return this.brut;
    }

    public final String getLibelle() {
        switch (this) {
            case PLEIN: return "Plein";
            case DOUZAINE: return "Douzaine";
            case COLONNE: return "Colonne";
            case ROUGE: return "Rouge";
            case NOIR: return "Noir";
            case PAIR: return "Pair";
            case IMPAIR: return "Impair";
            case MANQUE: return "Manque (1-18)";
            case PASSE: return "Passe (19-36)";
            // Unreachable while every constant has a case.
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Winnings per unit staked: 35 on a single number, 2 on a dozen or a column, and 1 on the
     * even-money bets, which are red, black, even, odd, low and high.
     */
    public final int getRatio() {
        switch (this) {
            case PLEIN: return 35;
            case DOUZAINE:
            case COLONNE: return 2;
            default: return 1;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) TypePari.cachedSerializerDelegate.getValue();
        }

        public final KSerializer<TypePari> serializer() {
            return getCachedSerializer();
        }
    }
}
