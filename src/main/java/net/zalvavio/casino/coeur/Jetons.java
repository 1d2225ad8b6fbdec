package net.zalvavio.casino.coeur;

/**
 * Mise en forme des montants en jetons. Les milliers se séparent par une espace insécable
 * fine (U+202F).
 */
public final class Jetons {

    private Jetons() { }

    public static final Jetons INSTANCE = new Jetons();

    /** Un montant en jetons, tel qu'il s'écrit, séparateur de milliers compris. */
    public final String milliers(int montant) {
        // Widened to long first: Math.abs on Integer.MIN_VALUE as an int would stay negative.
        String digits = String.valueOf(Math.abs((long) montant));
        StringBuilder builder = new StringBuilder();
        int length = digits.length();
        for (int index = 0; index < length; index++) {
            char c = digits.charAt(index);
            // A separator goes before each digit that starts a group of three from the right, e.g.
            // 1234567 gives 1 234 567.
            if (index > 0 && (digits.length() - index) % 3 == 0) {
                builder.append((char) 8239);
            }
            builder.append(c);
        }
        // Negatives take the minus sign U+2212, not a hyphen.
        return (montant < 0 ? "−" : "") + builder;
    }

    /** Un montant signé pour une variation : « +1 234 », « −1 234 », « 0 ». */
    public final String signe(int montant) {
        // Zero gets no sign; positives get an explicit plus.
        if (montant > 0) return "+" + texte(montant);
        if (montant < 0) return "−" + texte(-montant);
        return "0";
    }

    public final String texte(int montant) {
        return milliers(montant);
    }
}
