// Stand-in for androidx.compose.material3.MaterialTheme: the typography of the theme (LocalTypography, G.m1_2.a).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val typography: Typography
        @Composable get() = (currentComposer as J.p_2).k(G.m1_2.a) as Typography
}
