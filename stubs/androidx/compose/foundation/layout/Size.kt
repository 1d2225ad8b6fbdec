// Stand-in for androidx.compose.foundation.layout.SizeKt: sizes are recorded nowhere (nothing is measured); a is
// fillMaxWidth(), h and i the Java names of size(size) and size(width, height).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmField val a: FillElement = c_2.a

@JvmName("h")
fun Modifier.size(size: Dp): V.p_2 = c_2.h(this, size.value)

@JvmName("i")
fun sizeOf(modifier: Modifier, width: Float, height: Float): V.p_2 = c_2.i(modifier, width, height)
