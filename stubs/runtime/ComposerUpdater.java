// Stand-in under an invented name for the R8-merged class J.i0_2: hashCombine/hashCombineLong are R8 outlines.
package runtime;

public final class ComposerUpdater {
    private ComposerUpdater() { }

    public static int hashCombine(int value, int hash, int factor) { return J.i0_2.b(value, hash, factor); }

    public static int hashCombineLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
}
