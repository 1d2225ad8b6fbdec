/*
 * Holds one fact line with a title, a text and who, compared field by field through I1.k_2.a.
 */
package app.casino.ui;

/** Une ligne de fait : un titre, un texte et qui. */
public final class FactLine {
    public final String title;
    public final String text;
    public final String who;

    public FactLine(String title, String text, String who) {
        I1.k_2.e(text, "texte");
        I1.k_2.e(who, "qui");
        this.title = title;
        this.text = text;
        this.who = who;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactLine)) {
            return false;
        }
        FactLine factLine = (FactLine) other;
        return I1.k_2.a(title, factLine.title) && I1.k_2.a(text, factLine.text) && I1.k_2.a(who, factLine.who);
    }

    @Override
    public final int hashCode() {
        // The hash is (title*31 + text)*31 + who, with a null title counted as 0, so lines that
        // are equal under equals also get equal hashes.
        return who.hashCode() + ((text.hashCode() + ((title == null ? 0 : title.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LigneDeFait(titre=" + title + ", texte=" + text + ", qui=" + who + ")";
    }
}
