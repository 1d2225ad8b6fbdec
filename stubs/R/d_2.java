// Stand-in for the Compose runtime's ComposableLambdaImpl under its R8 name: a restartable composable lambda
// (block is a Function2 (composer, changed) or Function3 (p1, composer, changed)); block and restarts get the
// composer wrapper J.p_2. A tracked lambda marks its scope used, as the runtime's does (else an unused scope gets no
// anchor and a new block's invalidation is ignored). A block replaced in the same pass counts as a changed lambda
// (whatever bits the caller passed for it), so its body runs again even where the invalidation of its old scopes
// comes too late for that pass.
package R;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;

public final class d_2 implements H1.e_2, H1.f_2, composable.ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A new block invalidates the scopes that ran the old one. */
    public void update(Object block) {
        if (this.block == block) return;
        this.block = block;
        for (RecomposeScope scope : scopes) scope.invalidate();
        scopes.clear();
    }

    private J.p_2 start(Object composer) {
        J.p_2 c = J.p_2.of(composer);
        c.T(key);
        RecomposeScope scope = c.getRecomposeScope();
        if (tracked && scope != null) c.recordUsed(scope);
        if (tracked && scope != null && !scopes.contains(scope)) scopes.add(scope);
        return c;
    }

    @Override
    public Object g(Object composer, Object changed) {
        J.p_2 c = start(composer);
        int flags = (Integer) changed;
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, c.changed(block) ? flags & ~6 | 4 : flags | 2);
        J.u0_2 scope = c.r();
        if (scope != null) scope.d = (nc, f) -> g(nc, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        J.p_2 c = start(composer);
        int flags = (Integer) changed;
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, c.changed(block) ? flags & ~48 | 32 : flags | 16);
        J.u0_2 scope = c.r();
        if (scope != null) scope.d = (nc, f) -> d(p1, nc, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
        return result;
    }
}
