// Stand-in for the compositeKeyHash update of Layout under invented names (= J.i0_2.o); hashCombine/hashCombineLong = J.i0_2.b/c.
package runtime;

public final class ComposerUpdater {
    private ComposerUpdater() { }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { J.i0_2.o(hash, composer, value, setter); }

    /**
     * Same call as applyKeyHash, under a second name.
     */
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { J.i0_2.o(hash, composer, value, setter); }

    public static int hashCombine(int value, int hash, int factor) { return J.i0_2.b(value, hash, factor); }

    public static int hashCombineLong(int hash, int factor, long value) { return J.i0_2.c(hash, factor, value); }
}
