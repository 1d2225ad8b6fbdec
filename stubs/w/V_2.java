// Stand-in for Compose foundation's KeyboardActions under its R8 name: a = onDone (and the other IME actions).
package w;

public final class V_2 {
    public final H1.c_2 a;

    public V_2(H1.c_2 onDone, int defaults) { a = onDone; }
}
