// Stand-in for ComposeUiNode under an invented name: Companion = u0.j_2.c.
package node;

public final class LayoutNodeCompanion {
    private LayoutNodeCompanion() { }

    public static final u0.j_2 Companion = u0.j_2.c;
}
