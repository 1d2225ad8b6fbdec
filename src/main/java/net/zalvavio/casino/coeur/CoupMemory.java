/*
 * Five constants for Memory play, each with a lowercase code read through getBrut. There is no
 * companion, so no code lookup or serializer comes with this type.
 */
package net.zalvavio.casino.coeur;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum CoupMemory {
    REFUSE("refuse"),
    PREMIERE("premiere"),
    PAIRE("paire"),
    RATE("rate"),
    FIN("fin");

    private final String brut;
    private static final EnumEntries<CoupMemory> entries = EnumEntriesKt.enumEntries(values());

    CoupMemory(String brut) {
        this.brut = brut;
    }

    public final String getBrut() {
        return this.brut;
    }

    public static EnumEntries<CoupMemory> getEntries() {
        return entries;
    }
}
