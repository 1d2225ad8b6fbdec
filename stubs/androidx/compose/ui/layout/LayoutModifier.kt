// Stand-in for androidx.compose.ui.layout.LayoutModifierKt: Modifier.layout adds its measure block to the node.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Modifier.layout(measure: Function3<s0.J_2, s0.G_2, R0.a_2, Any?>): Modifier = then(LayoutElement(measure))
