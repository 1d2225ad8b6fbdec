// Stand-in for an R8-merged lambda class under this name: the tap callback of a tap detector (its captures only; only
// GestureHandler's scope form, which nothing builds, makes one).
package o;

public final class B0_2 {
    public final Object state;
    public final int kind;

    public B0_2(Object state, int kind) { this.state = state; this.kind = kind; }
}
