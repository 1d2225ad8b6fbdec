// Stand-in for Compose UI's LayoutNode under its R8 name: a node of the screen tree with its modifier chain and
// children; measuring and drawing do nothing.
package u0

import androidx.compose.ui.Modifier

class F_2 {
    @JvmField val children = ArrayList<F_2>()
    @JvmField var modifier: Modifier = Modifier
    @JvmField var measurePolicy: Any? = null
    @JvmField var locals: Any? = null
    @JvmField var keyHash = 0

    companion object {
        /** ZComparator: the stand-in has no z-index, so all nodes compare equal. */
        @JvmField val R: Comparator<F_2> = Comparator { _, _ -> 0 }
    }
}
