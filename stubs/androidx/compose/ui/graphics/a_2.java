// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name: a = Modifier.graphicsLayer(block)
// (the renderer runs the block on a layer scope when it places the node).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() { }

    public static V.p_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) { return (V.p_2) modifier.then(new BlockGraphicsLayerElement(block)); }
}
