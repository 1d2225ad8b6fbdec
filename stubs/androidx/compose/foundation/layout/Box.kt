// Stand-in for androidx.compose.foundation.layout.Box: a node whose children are its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/**
 * No measure policy here: the settings reach Layout only as a list.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    Layout({ BoxScopeInstance.content() }, modifier, listOf("Box", contentAlignment, propagateMinConstraints))
}
