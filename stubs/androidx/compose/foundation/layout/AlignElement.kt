// Stand-in for the align elements of androidx.compose.foundation.layout (HorizontalAlignElement, VerticalAlignElement,
// BoxChildDataElement): the alignment of a child (recorded only).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class AlignElement(@JvmField val alignment: Any) : Modifier.Element
