// Stand-in for androidx.compose.ui.node.LayoutModifierNode: a modifier that measures and places its node (here the
// element is its own node); measure returns what scope.E (layout) gives, whose placement block the renderer runs.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface LayoutModifierNode : Modifier.Element {
    fun measure(scope: s0.J_2, measurable: s0.G_2, constraints: Long): Any?
}
