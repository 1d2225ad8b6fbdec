// Stand-in for androidx.compose.ui.text.font.FontWeight's companion: the weights are J0.k_2.
package androidx.compose.ui.text.font

object FontWeight {
    val Bold: J0.k_2 = J0.k_2.h
}
