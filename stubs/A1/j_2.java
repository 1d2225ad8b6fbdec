// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: n is create, p is
// invokeSuspend; invoke runs a fresh copy at once, as the lambdas the Kotlin compiler emits do. It
// extends ContinuationImpl, as SuspendLambda does, and is a raw FunctionBase like the raw H1.e_2
// its subclasses implement (SuspendLambda's FunctionBase<Object> would clash with it).
package A1;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y1.c_2, kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public j_2(int arity, y1.c_2 completion) { super(completion); this.arity = arity; }

    @Override
    public int getArity() { return arity; }

    public abstract y1.c_2 n(Object value, y1.c_2 completion);

    public abstract Object p(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { return (Continuation) n(value, y1.c_2.of(completion)); }

    @Override
    public final Object invokeSuspend(Object result) { return p(result); }

    public Object invoke(Object a, Object b) { return ((j_2) (Object) create(a, (Continuation<?>) b)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
