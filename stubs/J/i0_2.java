// Stand-in for static members merged by R8 into one class: o = the compositeKeyHash update of Layout
// (Updater.set inlined, its test done by the caller); b/c/e combine a hash with an int/long/boolean the way
// data classes do, h/i/m are string-building outlines; q = the end of DrawScope.withTransform (canvas restored, size put back).
package J;

public final class i0_2 {
    private i0_2() { }

    public static void o(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void q(A1.f_2 drawContext, long size) {
        drawContext.c().restore();
        drawContext.setSize(size);
    }

    public static int b(int value, int hash, int factor) { return (hash + value) * factor; }

    public static int c(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static int e(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    public static String h(int value, String prefix) { return prefix + value; }

    public static String i(String prefix, int value, String suffix) { return prefix + value + suffix; }

    public static StringBuilder m(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
}
