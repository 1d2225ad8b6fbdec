// Stand-in for androidx.compose.ui.node.DrawModifierNode: a modifier that draws on its node (here the element is its
// own node); the renderer (NodeCoordinator.render) hands it a draw scope of the node's size, whose calls draw nothing.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface DrawModifierNode : Modifier.Element {
    fun draw(scope: u0.H_2)
}
