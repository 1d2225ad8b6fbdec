// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode: told the coordinates of its node once the node
// is placed (here the element is its own node).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface GlobalPositionAwareModifierNode : Modifier.Element {
    fun onGloballyPositioned(coordinates: s0.r_2)
}
