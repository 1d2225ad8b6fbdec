// Stand-in for kotlin.Result.Failure under its R8 name: the failure runCatching keeps in place of a value.
package u1;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) { a = exception; }
}
