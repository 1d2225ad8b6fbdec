// Stand-in for androidx.compose.foundation.layout.ColumnScope and its instance: weight and align are recorded only.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(AlignElement(alignment))
}

object ColumnScopeInstance : ColumnScope, r.x_2
