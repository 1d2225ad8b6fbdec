// Stand-in for androidx.compose.ui.draw.DrawWithContentElement: Modifier.drawWithContent's block, run on the node's
// content draw scope.
package androidx.compose.ui.draw

import androidx.compose.ui.node.DrawModifierNode

class DrawWithContentElement(private val onDraw: u0.H_2.() -> Unit) : DrawModifierNode {
    override fun draw(scope: u0.H_2) = scope.onDraw()
}
