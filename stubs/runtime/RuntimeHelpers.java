// Stand-in for the Compose runtime's Updater.set and updateChangedFlags under invented names (= J.b_2.t, J.b_2.v).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() { }

    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { J.b_2.t(setter, composer, value); }

    public static int updateChangedFlags(int flags) { return J.b_2.v(flags); }
}
