// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the weight of a child of a Row or Column (recorded only).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : Modifier.Element
