// Stand-in for the Compose runtime's RecomposeScopeImpl under an invented readable name: block is the restart
// lambda; J.u0_2 is the class the composer hands out.
package runtime;

public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
