// Stand-in for androidx.compose.foundation.layout.OffsetPxElement: Modifier.offset's block (Density, R0.c_2, to a boxed
// IntOffset, R0.j_2), run when the node is placed, which places it at that offset.
package androidx.compose.foundation.layout

import androidx.compose.ui.node.LayoutModifierNode

class OffsetPxElement(private val offset: Function1<R0.c_2, Any?>) : LayoutModifierNode {
    override fun measure(scope: s0.J_2, measurable: s0.G_2, constraints: Long): Any? {
        val placeable = measurable.d(constraints)
        return scope.E(placeable.d, placeable.e, emptyMap<Any, Any>(), H1.c_2 {
            val at = (offset.invoke(scope) as R0.j_2).a
            (it as s0.Q_2).d(placeable, (at shr 32).toInt(), at.toInt(), 0f)
            u1.m_2.a
        })
    }
}
