// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize): recorded only.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class FillElement(@JvmField val direction: Int, @JvmField val fraction: Float) : Modifier.Element
