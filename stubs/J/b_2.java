// Stand-in for static members of the Compose runtime merged by R8 into one class: t = Updater.set, v =
// updateChangedFlags, p = mutableStateOf, o = mutableStateListOf, e/f = LaunchedEffect, g = SideEffect, j = the scope of
// rememberCoroutineScope; arguments in the order the R8 build passes them.
package J;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() { }

    public static void t(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int v(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static androidx.compose.runtime.snapshots.SnapshotStateList<Object> o() { return SnapshotStateKt.mutableStateListOf(); }

    public static k0_2 p(Object value) { return new k0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())); }

    public static void e(Function2 block, p_2 composer, Object key1) { EffectsKt.LaunchedEffect(key1, block, composer, 0); }

    public static void f(Object key1, Object key2, Function2 block, p_2 composer) { EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }

    public static void g(kotlin.jvm.functions.Function0 effect, p_2 composer) { EffectsKt.SideEffect(effect, composer, 0); }

    public static Object j(p_2 composer) { return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer); }
}
