// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: the renderer draws nothing, so the
// capture is a blank bitmap; its size is unknown (nothing records into the layer), so the screen's.
package androidx.compose.ui.graphics.layer

import android.content.res.Resources
import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap

class GraphicsLayer {
    suspend fun toImageBitmap(): ImageBitmap =
        Resources.getSystem().displayMetrics.let { ImageBitmap(Bitmap.createBitmap(it.widthPixels, it.heightPixels, Bitmap.Config.ARGB_8888)) }
}
