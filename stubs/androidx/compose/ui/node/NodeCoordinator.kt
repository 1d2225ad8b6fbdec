// Stand-in for androidx.compose.ui.node.NodeCoordinator, the renderer's side of a node: its box on the screen (nothing
// is measured here, so every node's box is the device's screen, one pixel per dp), which it gives as the node's
// Placeable (s0.S_2), Measurable (s0.G_2), MeasureScope (s0.J_2), PlacementScope (s0.Q_2) and LayoutCoordinates
// (s0.r_2). render runs what the app hands a node, as a phone's renderer would: its layout blocks and their placement
// (graphicsLayer blocks on a layer scope), its position callbacks, then its draw blocks; then the node's children.
package androidx.compose.ui.node

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.Modifier
import u0.F_2

class NodeCoordinator(private val box: Rect) : s0.S_2(), s0.G_2, s0.J_2, s0.Q_2, s0.r_2 {
    init {
        d = (box.right - box.left).toInt()
        e = (box.bottom - box.top).toInt()
    }

    override fun d(constraints: Long): s0.S_2 = this

    override fun E(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: H1.c_2): Any = MeasureResult(width, height, placementBlock)

    override fun d(placeable: s0.S_2, x: Int, y: Int, zIndex: Float) {}

    override fun placeWithLayer(placeable: s0.S_2, x: Int, y: Int, layerBlock: Function1<Any?, Any?>) {
        layerBlock(c0.G_2())
    }

    override fun T(relativeToLocal: Long): Long = androidx.compose.ui.geometry.Offset(box.left, box.top).packedValue + relativeToLocal

    override fun o(sourceCoordinates: s0.r_2, clipBounds: Boolean): Rect = (sourceCoordinates as NodeCoordinator).box

    companion object {
        /** Runs what [node] and its children hand the renderer, each on the screen's box [box]. */
        @JvmStatic
        fun render(node: F_2, box: Rect) {
            val coordinator = NodeCoordinator(box)
            val elements = node.modifier.foldIn(ArrayList<Modifier.Element>()) { l, e -> l.add(e); l }
            val constraints = R0.a_2.a(0L, coordinator.d, coordinator.d, coordinator.e, coordinator.e, 0)
            elements.filterIsInstance<LayoutModifierNode>().forEach { (it.measure(coordinator, coordinator, constraints) as MeasureResult).placementBlock(coordinator) }
            elements.filterIsInstance<GlobalPositionAwareModifierNode>().forEach { it.onGloballyPositioned(coordinator) }
            elements.filterIsInstance<DrawModifierNode>().forEach { it.draw(LayoutNodeDrawScope(coordinator.d, coordinator.e)) }
            node.children.forEach { render(it, box) }
        }
    }
}
