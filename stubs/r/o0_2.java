// Stand-in for an R8-merged lambda class of foundation-layout: the composed factories of the insets modifiers
// (nothing to consume on the stand-in screen).
package r;

public final class o0_2 {
    public final int kind;
    public final Object captured;

    public o0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
