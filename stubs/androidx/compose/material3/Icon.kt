// Stand-in for androidx.compose.material3.Icon: G.a0_2.b.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The tint defaults to 0L in this stub, unlike Material3, whose default is
 * LocalContentColor.current.
 */
@Composable
fun Icon(imageVector: i0.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    G.a0_2.b(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)
}
