// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawBehind, drawWithCache and drawWithContent add their block to
// the node, where the renderer runs it (drawing does nothing).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.drawBehind(onDraw: Function1<e0.d_2, Any?>): Modifier = then(DrawBehindElement(onDraw))

fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): Modifier = then(DrawWithCacheElement(onBuildDrawCache))

fun Modifier.drawWithContent(onDraw: u0.H_2.() -> Unit): Modifier = then(DrawWithContentElement(onDraw))
