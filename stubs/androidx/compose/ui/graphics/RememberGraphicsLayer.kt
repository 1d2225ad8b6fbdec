// Stand-in for androidx.compose.ui.graphics.rememberGraphicsLayer: a layer kept while the caller stays composed.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.layer.GraphicsLayer

@Composable
fun rememberGraphicsLayer(): GraphicsLayer = remember { GraphicsLayer() }
