// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement: Modifier.graphicsLayer's block, run on a layer
// scope when the node is placed.
package androidx.compose.ui.graphics

import androidx.compose.ui.node.LayoutModifierNode

class BlockGraphicsLayerElement(private val layerBlock: Function1<Any?, Any?>) : LayoutModifierNode {
    override fun measure(scope: s0.J_2, measurable: s0.G_2, constraints: Long): Any? {
        val placeable = measurable.d(constraints)
        return scope.E(placeable.d, placeable.e, emptyMap<Any, Any>(), H1.c_2 { (it as s0.Q_2).placeWithLayer(placeable, 0, 0, layerBlock); u1.m_2.a })
    }
}
