// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name: a = Modifier.graphicsLayer(block)
// (the renderer draws nothing, so the layer block is not run).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() { }

    public static V.p_2 a(androidx.compose.ui.Modifier modifier, H1.c_2 block) { return (V.p_2) modifier; }
}
