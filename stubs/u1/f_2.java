// Stand-in for kotlin.Pair under its R8 name: d = first, e = second.
package u1;

public final class f_2 {
    public final Object d, e;

    public f_2(Object first, Object second) { d = first; e = second; }
}
