// Stand-in for androidx.compose.ui.draw.DrawWithCacheElement: Modifier.drawWithCache's block builds its draw result on a
// cache scope of the node's size, and that result's block is run on the node's draw scope.
package androidx.compose.ui.draw

import androidx.compose.ui.node.DrawModifierNode

class DrawWithCacheElement(private val onBuildDrawCache: CacheDrawScope.() -> DrawResult) : DrawModifierNode {
    override fun draw(scope: u0.H_2) {
        CacheDrawScope(scope.c()).onBuildDrawCache().block(scope)
    }
}
