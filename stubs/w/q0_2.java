// Stand-in for an R8-merged lambda class under this name: the press callback of a tap detector (its captures only; only
// GestureHandler's scope form, which nothing builds, makes one).
package w;

public final class q0_2 {
    public final Object scope, state, continuation;

    public q0_2(Object scope, Object state, Object continuation) { this.scope = scope; this.state = state; this.continuation = continuation; }
}
