// Stand-in for static members merged by R8 into one class: o = the compositeKeyHash update of Layout
// (Updater.set inlined, its test done by the caller).
package J;

public final class i0_2 {
    private i0_2() { }

    public static void o(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
