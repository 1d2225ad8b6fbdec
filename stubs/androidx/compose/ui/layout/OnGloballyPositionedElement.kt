// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement: Modifier.onGloballyPositioned's callback, given the
// node's coordinates once it is placed.
package androidx.compose.ui.layout

import androidx.compose.ui.node.GlobalPositionAwareModifierNode

class OnGloballyPositionedElement(private val onGloballyPositioned: Function1<s0.r_2, Any?>) : GlobalPositionAwareModifierNode {
    override fun onGloballyPositioned(coordinates: s0.r_2) {
        onGloballyPositioned.invoke(coordinates)
    }
}
