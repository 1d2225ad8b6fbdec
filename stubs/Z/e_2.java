// Stand-in for an R8-merged static class: C is kotlin.LazyKt.lazy(mode, initializer).
package Z;

public final class e_2 {
    private e_2() { }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.Lazy C(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 init) { return kotlin.LazyKt.lazy(mode, init); }
}
