// Stand-in for androidx.compose.ui.node.UiApplier: applies the composition's changes to the tree of u0.F_2 nodes.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import u0.F_2

class UiApplier(root: F_2) : AbstractApplier<F_2>(root) {
    override fun insertTopDown(index: Int, instance: F_2) { current.children.add(index, instance) }
    override fun insertBottomUp(index: Int, instance: F_2) {}
    override fun remove(index: Int, count: Int) { current.children.remove(index, count) }
    override fun move(from: Int, to: Int, count: Int) { current.children.move(from, to, count) }
    override fun onClear() { root.children.clear() }
}
