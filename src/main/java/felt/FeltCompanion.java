package felt;

import app.casino.ui.Felt;

/** Retrouve un tapis par sa clé persistée. */
public final class FeltCompanion {
    private FeltCompanion() { }

    /** Le tapis de cette clé ; une clé absente ou inconnue donne le tapis vert. */
    public static Felt fromKey(String key) {
        for (Felt felt : Felt.all) if (felt.key.equals(key)) return felt;
        return Felt.VERT;
    }
}
