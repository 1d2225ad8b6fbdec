/*
 * Converts Soiree and Tablee to and from JSON through one shared Json instance that ignores
 * unknown keys and writes default values. The readers return null on any decoding Exception
 * instead of throwing, and copie relies on that to fall back to its own argument.
 */
package net.zalvavio.casino.coeur;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import kotlin.Unit;

/** La sérialisation JSON du salon : soirées et tablées. */
public final class Coffre {

    /**
     * Shared by the four read and write methods, so the flags set in configurer apply to every
     * round trip.
     */
    private static final Json json;

    static {
        // Starts from the default configuration, then the lambda switches on two flags.
        json = JsonKt.Json(Json.Default, Coffre::configurer);
    }

    public final String ecrire(Soiree soiree) {
        return json.encodeToString(Soiree.Companion.serializer(), soiree);
    }

    public final String ecrire(Tablee tablee) {
        return json.encodeToString(Tablee.Companion.serializer(), tablee);
    }

    private Coffre() { }

    private static Unit configurer(JsonBuilder jsonBuilder) {
        // Unknown keys are skipped so that text with extra fields still decodes; defaults are
        // written so that every field appears in the output.
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }

    /** Copie par aller-retour JSON ; rend l'original si la relecture échoue. */
    public final Soiree copie(Soiree soiree) {
        Soiree relue = lireSoiree(ecrire(soiree));
        if (relue == null) {
            return soiree;
        }
        return relue;
    }

    public static final Coffre INSTANCE = new Coffre();

    public final Soiree lireSoiree(String texte) {
        try {
            return json.decodeFromString(Soiree.Companion.serializer(), texte);
        } catch (Exception e) {
            return null;
        }
    }

    public final Tablee lireTablee(String texte) {
        try {
            return json.decodeFromString(Tablee.Companion.serializer(), texte);
        } catch (Exception e) {
            return null;
        }
    }
}
