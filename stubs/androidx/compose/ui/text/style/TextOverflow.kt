// Stand-in for androidx.compose.ui.text.style.TextOverflow's companion (1 Clip, 2 Ellipsis, 3 Visible), as an int.
package androidx.compose.ui.text.style

object TextOverflow {
    const val Ellipsis = 2
}
