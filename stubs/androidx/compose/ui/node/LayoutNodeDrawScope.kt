// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: the draw scope of a node (ContentDrawScope, u0.H_2; DrawScope,
// e0.d_2 / drawing.DrawingScope) of its size; the renderer draws nothing, so drawContent and the draw calls do nothing.
package androidx.compose.ui.node

class LayoutNodeDrawScope(width: Int, height: Int) : u0.H_2, drawing.DrawingScope {
    private val size = androidx.compose.ui.geometry.Offset(width.toFloat(), height.toFloat()).packedValue
    private val drawContext = A1.f_2(size)

    override fun c(): Long = size

    override fun N(): Long = androidx.compose.ui.geometry.Offset(Float.fromBits((size ushr 32).toInt()) / 2f, Float.fromBits(size.toInt()) / 2f).packedValue

    override fun y(): A1.f_2 = drawContext

    override fun g0(path: c0.h_2, color: Long, style: Any?) {}

    override fun a() {}
}
