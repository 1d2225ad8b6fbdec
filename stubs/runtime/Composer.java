// Stand-in for the Compose runtime's Composer under an invented readable name: a supertype of J.p_2, the
// one composer class, with the readable and R8 members its callers use.
package runtime;

public abstract class Composer extends UiComposer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    @Override
    public abstract RecomposeScope endRestartGroup();

    public abstract void end(boolean isNode);

    public abstract Object H();

    public abstract void b0(Object value);

    public abstract boolean K(int changed, boolean parametersChanged);

    public abstract void N();

    public abstract void S(int key);

    public abstract void p(boolean isNode);

    public abstract J.o0_2 m();

    public abstract void U();

    public abstract void l(u0.h_2 factory);

    public abstract void e0();

    public abstract Object k(androidx.compose.runtime.CompositionLocal<?> local);

    /** consume of a composition local held by its R8 name. */
    public Object k(J.U0_2 local) { return consume(local.l); }

    public abstract boolean e(int value);

    public abstract boolean g(Object value);
}
