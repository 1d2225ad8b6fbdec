/*
 * Value type pairing a player index with a key and a text: equals compares all three, hashCode
 * mixes the same fields with a multiplier of 31, and toString labels them joueur, cle and texte.
 */
package app.casino.ui;

public final class SpeechBubble {
    public final int player;
    public final String key;
    public final String text;

    /**
     * The constructor takes key before player, unlike the field order.
     */
    public SpeechBubble(String key, int player, String text) {
        this.player = player;
        this.key = key;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechBubble)) {
            return false;
        }
        SpeechBubble o = (SpeechBubble) other;
        if (this.player != o.player) {
            return false;
        }
        if (!I1.k_2.a(this.key, o.key)) {
            return false;
        }
        if (!I1.k_2.a(this.text, o.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.player) * 31;
        // key and text are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException.
        int h2 = (this.key.hashCode() + h) * 31;
        return this.text.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "Bulle(joueur=" + this.player + ", cle=" + this.key + ", texte=" + this.text + ")";
    }
}
