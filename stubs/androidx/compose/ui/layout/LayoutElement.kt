// Stand-in for androidx.compose.ui.layout.LayoutElement: Modifier.layout's measure block (MeasureScope, Measurable,
// Constraints boxed as R0.a_2).
package androidx.compose.ui.layout

import androidx.compose.ui.node.LayoutModifierNode

class LayoutElement(private val measure: Function3<s0.J_2, s0.G_2, R0.a_2, Any?>) : LayoutModifierNode {
    override fun measure(scope: s0.J_2, measurable: s0.G_2, constraints: Long): Any? = measure.invoke(scope, measurable, R0.a_2(constraints))
}
