package net.zalvavio.casino.coeur;

import G0.SerializersModule;

import I1.Intrinsics;

import f2.ClassDiscriminatorMode;
import f2.Json;
import f2.JsonBuilder;
import f2.JsonConfiguration;
import f2.JsonImpl;

import u1.Unit;

/** La sérialisation JSON du salon : soirées et tablées. */
public final class Coffre {

    private static final Json json;

    static {
        // The builder starts from the default configuration, copied field by field, and the lambda
        // then switches on two flags.
        Json json2 = Json.Default;
        JsonBuilder jsonBuilder = new JsonBuilder();
        JsonConfiguration jsonConfiguration = json2.a;
        JsonBuilder jsonBuilder2 = jsonBuilder;
        jsonBuilder2.a = jsonConfiguration.a;
        jsonBuilder2.b = jsonConfiguration.c;
        jsonBuilder2.c = jsonConfiguration.b;
        String slash = jsonBuilder2.d = jsonConfiguration.d;
        jsonBuilder2.e = jsonConfiguration.e;
        jsonBuilder2.f = jsonConfiguration.g;
        jsonBuilder2.g = jsonConfiguration.f;
        jsonBuilder2.h = json2.b;
        json$lambda$0(jsonBuilder2);
        if (!Intrinsics.areEqual(slash, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        JsonConfiguration jsonConfiguration2 = new JsonConfiguration(jsonBuilder2.a, jsonBuilder2.c, jsonBuilder2.b, jsonBuilder2.d, jsonBuilder2.e, jsonBuilder2.g, jsonBuilder2.f);
        SerializersModule serializersModule = jsonBuilder2.h;
        Json json3 = new JsonImpl(jsonConfiguration2, serializersModule);
        if (!serializersModule.equals(h2.a_2.a)) {
            ClassDiscriminatorMode mode = ClassDiscriminatorMode.NONE;
        }
        json = json3;
    }

    /**
     * Encodes with the shared configured instance; the same instance decodes, so written text
     * reads back.
     */
    public final String ecrire(Soiree soiree) {
        return json.encodeToString(Soiree.Companion.serializer(), soiree);
    }

    public final String ecrire(Tablee tablee) {
        return json.encodeToString(Tablee.Companion.serializer(), tablee);
    }

    private Coffre() { }

    private static Unit json$lambda$0(JsonBuilder jsonBuilder) {
        jsonBuilder.c = true;
        jsonBuilder.a = true;
        return Unit.INSTANCE;
    }

    /** Copie par aller-retour JSON ; rend l'original si la relecture échoue. */
    public final Soiree copie(Soiree soiree) {
        Soiree lireSoiree = lireSoiree(ecrire(soiree));
        if (lireSoiree == null) {
            return soiree;
        }
        return lireSoiree;
    }

    public static final Coffre INSTANCE = new Coffre();

    public final Soiree lireSoiree(String texte) {
        // Any Exception while decoding, whether malformed text or a shape mismatch, yields null
        // rather than propagating.
        try {
            return (Soiree) json.decodeFromString(Soiree.Companion.serializer(), texte);
        } catch (Exception e) {
            return null;
        }
    }

    public final Tablee lireTablee(String texte) {
        // Same rule as lireSoiree: any decoding Exception gives null.
        try {
            return (Tablee) json.decodeFromString(Tablee.Companion.serializer(), texte);
        } catch (Exception e) {
            return null;
        }
    }
}
