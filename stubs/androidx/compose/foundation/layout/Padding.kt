// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding is recorded nowhere (nothing is measured);
// i and m are the Java names the app calls (padding(all), padding(start, top, end, bottom) with its defaults mask).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmName("i")
fun Modifier.padding(all: Dp): V.p_2 = a_2.i(this, all.value)

@JvmName("m")
fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): V.p_2 = a_2.m(modifier, start, top, end, bottom, mask)
