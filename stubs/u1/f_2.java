// Stand-in for kotlin.Pair under its R8 name where the code only builds and reads it: d = first, e = second.
package u1;

public final class f_2 {
    public final Object d, e;

    public f_2(Object d, Object e) { this.d = d; this.e = e; }
}
