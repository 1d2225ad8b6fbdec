// Stand-in for Compose UI's CompositionLocals under an R8 name: i = LocalFocusManager.
package v0;

public final class k0_2 {
    private k0_2() { }

    public static final J.U0_2 i = J.U0_2.of(new a0.j_2());
}
