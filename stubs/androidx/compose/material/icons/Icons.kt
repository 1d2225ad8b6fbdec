// Stand-in for androidx.compose.material.icons.Icons: the icon families (their icons are known by name).
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Filled
    }
}
