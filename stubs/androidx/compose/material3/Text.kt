// Stand-in for androidx.compose.material3.Text: G.d1_2.b (colours are packed longs, the overflow an int).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, fontWeight: J0.k_2? = null, overflow: Int = 1, maxLines: Int = Int.MAX_VALUE, style: F0.O_2? = null) {
    G.d1_2.b(text, modifier, color, 0L, fontWeight, 0L, 0L, overflow, true, maxLines, 1, style, currentComposer, 0, 0, 0)
}
