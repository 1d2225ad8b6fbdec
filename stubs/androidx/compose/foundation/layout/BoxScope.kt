// Stand-in for androidx.compose.foundation.layout.BoxScope and its instance: align is recorded only.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(AlignElement(alignment))
}

object BoxScopeInstance : BoxScope
