/*
 * Exposes one shared Kotlin Random that draws all of its bits from a single SecureRandom.
 */
package net.zalvavio.casino.coeur;

import kotlin.random.Random;

import java.security.SecureRandom;

/** Source d'aléa du salon, tirée de SecureRandom. */
public final class Hasard {

    private Hasard() { }

    public static final Hasard INSTANCE = new Hasard();

    private static final Random systeme = new Random() {

        private final SecureRandom source = new SecureRandom();

        @Override
        public int nextBits(int nombre) {
            // Keeps the top nombre bits of a 32-bit draw, e.g. nombre 3 gives 0 to 7; zero is
            // special-cased because Java masks a shift by 32 to 0.
            return nombre == 0 ? 0 : source.nextInt() >>> (32 - nombre);
        }
    };

    public final Random getSysteme() {
        return systeme;
    }
}
