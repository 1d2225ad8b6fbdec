// Stand-in for ComposeUiNode under its R8 name: c is its Companion (read for a null check only).
package u0;

public final class j_2 {
    private j_2() { }

    public static final j_2 c = new j_2();
}
