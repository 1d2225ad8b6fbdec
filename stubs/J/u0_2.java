// Stand-in for the Compose runtime's RecomposeScopeImpl under its R8 name: wraps the real scope that
// endRestartGroup gives, whose restart runs d (or block, or what Kotlin passes to updateScope) with the
// composer wrapper J.p_2.
package J;

public final class u0_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;

    public u0_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((c, changed) -> {
            kotlin.jvm.functions.Function2 run = d != null ? d : block;
            run.invoke(p_2.of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
