/*
 * Turns a graphics layer into an Android bitmap, passes it to shareBitmap and clears the loading
 * flag afterwards.
 */
package app.casino.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ShareBitmapTask(bitmapSource: GraphicsLayer, context: Context, loading: MutableState<Boolean>) {
    // Let two frames pass before capturing the layer.
    withFrameNanos { }
    withFrameNanos { }
    val bitmap = bitmapSource.toImageBitmap().asAndroidBitmap()
    runCatching {
        shareBitmap(context, bitmap)
    }
    // Reached whether sharing succeeded or threw, since runCatching swallows that failure.
    loading.value = false
}
