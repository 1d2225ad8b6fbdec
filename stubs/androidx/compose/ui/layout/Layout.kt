// Stand-in for androidx.compose.ui.layout.Layout: emits one u0.F_2 node with its modifier and measure policy (kept,
// never run) and the nodes of its content as children.
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.ui.Modifier
import u0.F_2

@Suppress("UNCHECKED_CAST")
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: Any? = null) {
    ReusableComposeNode<F_2, Applier<Any>>(
        factory = u0.i_2.b as () -> F_2,
        update = {
            set(modifier) { this.modifier = it }
            set(measurePolicy) { this.measurePolicy = it }
        },
        content = content,
    )
}
