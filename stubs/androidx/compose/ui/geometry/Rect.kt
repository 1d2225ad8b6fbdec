// Stand-in for androidx.compose.ui.geometry.Rect.
package androidx.compose.ui.geometry

/**
 * This stub has no width, height or other members of Compose's Rect beyond center.
 */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val center: Offset get() = Offset((left + right) / 2f, (top + bottom) / 2f)

    companion object {
        @JvmField
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}
