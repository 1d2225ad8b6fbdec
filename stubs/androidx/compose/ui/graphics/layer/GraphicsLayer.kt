// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: record runs its draw block at once on a draw scope
// of the given size (packed IntSize), which becomes the layer's size; the renderer draws nothing, so the capture is a
// blank bitmap of that size (the screen's while nothing has been recorded).
package androidx.compose.ui.graphics.layer

import android.content.res.Resources
import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.node.LayoutNodeDrawScope

class GraphicsLayer {
    private var size: Long? = null

    fun record(size: Long, block: e0.d_2.() -> Unit) {
        this.size = size
        LayoutNodeDrawScope((size ushr 32).toInt(), size.toInt()).block()
    }

    suspend fun toImageBitmap(): ImageBitmap {
        val metrics = Resources.getSystem().displayMetrics
        val width = size?.let { (it ushr 32).toInt() } ?: metrics.widthPixels
        val height = size?.let { it.toInt() } ?: metrics.heightPixels
        return ImageBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))
    }
}
