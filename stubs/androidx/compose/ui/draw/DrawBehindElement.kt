// Stand-in for androidx.compose.ui.draw.DrawBehindElement: Modifier.drawBehind's block, run on the node's draw scope.
package androidx.compose.ui.draw

import androidx.compose.ui.node.DrawModifierNode

class DrawBehindElement(private val onDraw: Function1<e0.d_2, Any?>) : DrawModifierNode {
    override fun draw(scope: u0.H_2) {
        onDraw(scope)
    }
}
