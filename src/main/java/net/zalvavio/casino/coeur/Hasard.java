package net.zalvavio.casino.coeur;

import L1.e_2;

import java.security.SecureRandom;

/** Source d'aléa du salon, tirée de SecureRandom. */
public final class Hasard {

    private Hasard() { }

    public static final Hasard INSTANCE = new Hasard();

    private static final e_2 systeme = new e_2(0) {

        private final SecureRandom source = new SecureRandom();

        // A shift by 32 would act as a shift by 0 in Java and return the full int. Hence the
        // explicit 0 for nombre 0.
        @Override
        public int nextBits(int nombre) {
            // Keeps the top nombre bits of one 32-bit draw, e.g. nombre 3 shifts by 29 and gives 0
            // to 7.
            return nombre == 0 ? 0 : source.nextInt() >>> (32 - nombre);
        }
    };

    public final e_2 getSysteme() {
        return systeme;
    }
}
