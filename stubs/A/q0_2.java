// Stand-in for an R8-merged lambda class of Compose: kind 3 is the composed factory of consumeWindowInsets(padding),
// which has nothing to consume on the stand-in screen.
package A;

public final class q0_2 {
    public final int kind;
    public final Object captured;

    public q0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
