// Stand-in for kotlin's require(false) failure under an invented name (s.a_2.a).
package checks;

public final class Preconditions {
    private Preconditions() { }

    public static void require(String message) { s.a_2.a(message); }
}
