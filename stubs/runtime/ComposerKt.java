// Stand-in for the Compose runtime's Updater.set under an invented name (= J.b_2.t).
package runtime;

public final class ComposerKt {
    private ComposerKt() { }

    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { J.b_2.t(setter, composer, value); }
}
