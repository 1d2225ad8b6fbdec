// Stand-in for an R8-merged static class: C is kotlin.ResultKt.throwOnFailure.
package Y;

public final class f_2 {
    private f_2() { }

    public static void C(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
