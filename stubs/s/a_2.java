// Stand-in for Compose's precondition helpers under an R8 name: a = throwIllegalArgumentException(message).
package s;

public final class a_2 {
    private a_2() { }

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
