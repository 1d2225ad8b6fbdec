// Stand-in for androidx.compose.foundation.layout.RowScope and its instance: weight and align are recorded only (alignBy not at all).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(AlignElement(alignment))
    fun Modifier.alignBy(alignmentLine: Any): Modifier = this
}

object RowScopeInstance : RowScope, r.c0_2, G.U0_2
