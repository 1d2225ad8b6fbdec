// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its R8 name: d = Modifier.onGloballyPositioned
// (the renderer calls it with the node's coordinates).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() { }

    public static V.p_2 d(androidx.compose.ui.Modifier modifier, H1.c_2 onPositioned) { return (V.p_2) modifier.then(new OnGloballyPositionedElement(onPositioned)); }
}
