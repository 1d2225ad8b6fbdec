// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui

/**
 * Unlike Compose's CombinedModifier, this stub has no equals that compares outer and inner.
 */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : V.p_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = inner.foldIn(outer.foldIn(initial, operation), operation)
}
