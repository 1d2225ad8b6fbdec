// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the node's size and density (R0.c_2), and onDrawBehind, which
// gives the block to draw behind the content.
package androidx.compose.ui.draw

class CacheDrawScope(val size: Long) : R0.c_2 {
    fun onDrawBehind(block: e0.d_2.() -> Unit): DrawResult = DrawResult(block)
}
