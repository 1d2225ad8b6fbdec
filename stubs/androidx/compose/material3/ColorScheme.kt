// Stand-in for androidx.compose.material3.ColorScheme: the class is G.G_2 (its colours are read by their getters).
package androidx.compose.material3

typealias ColorScheme = G.G_2
