// Stand-in for androidx.compose.ui.graphics.ImageBitmap: an Android bitmap seen as Compose's image.
package androidx.compose.ui.graphics

class ImageBitmap(internal val bitmap: android.graphics.Bitmap)
