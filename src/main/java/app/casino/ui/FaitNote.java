package app.casino.ui;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Un fait noté dans le carnet, sérialisable en JSON (montant, score, texte,
 * qui).
 *
 * @property montant montant associé au fait.
 * @property score score associé au fait.
 * @property texte texte descriptif du fait.
 * @property qui personne concernée par le fait.
 */
public final class FaitNote {
    public final int amount;
    public final int score;
    public final String text;
    public final String author;

    /**
     * Bits 1, 2 and 4 of defaults replace amount, score and text with 0, 0 and "". author has no
     * default.
     */
    public FaitNote(int amount, int score, String text, String author, int defaults) {
        this((defaults & 1) != 0 ? 0 : amount, (defaults & 2) != 0 ? 0 : score, (defaults & 4) != 0 ? "" : text, author);
    }

    public final JSONObject toJson() throws JSONException {
        // The JSON keys are the French names, not the field names, so anything reading this JSON
        // depends on them.
        JSONObject json = new JSONObject().put("montant", this.amount).put("score", this.score).put("texte", this.text).put("qui", this.author);
        I1.k_2.d(json, "put(...)");
        return json;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaitNote)) {
            return false;
        }
        FaitNote faitNote = (FaitNote) obj;
        if (this.amount != faitNote.amount || this.score != faitNote.score || !I1.k_2.a(this.text, faitNote.text) || !I1.k_2.a(this.author, faitNote.author)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same four fields as equals, in the order amount, score, text, author, so equal
        // notes share a hash.
        return this.author.hashCode() + (this.text.hashCode() + J.i0_2.b(this.score, Integer.hashCode(this.amount) * 31, 31)) * 31;
    }

    public final String toString() {
        return J.i0_2.m("FaitNote(montant=", this.amount, ", score=", this.score, ", texte=").append(this.text).append(", qui=").append(this.author).append(")").toString();
    }

    public FaitNote(int amount, int score, String texte, String qui) {
        I1.k_2.e(texte, "texte");
        I1.k_2.e(qui, "qui");
        this.amount = amount;
        this.score = score;
        this.text = texte;
        this.author = qui;
    }
}
