// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt: asAndroidBitmap.
package androidx.compose.ui.graphics

fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = bitmap
