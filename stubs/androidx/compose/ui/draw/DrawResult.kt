// Stand-in for androidx.compose.ui.draw.DrawResult: the draw block a CacheDrawScope built.
package androidx.compose.ui.draw

class DrawResult(val block: e0.d_2.() -> Unit)
