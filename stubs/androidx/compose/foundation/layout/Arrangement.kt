// Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangements (layout is not computed here).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * These arrangements carry only a name, while the library's ones place children through arrange.
 */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical, r.d_2 {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    @JvmName("spacedBy")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}
