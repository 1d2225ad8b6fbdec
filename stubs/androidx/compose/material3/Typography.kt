// Stand-in for androidx.compose.material3.Typography: the class is G.l1_2 (Kotlin reads its styles by their getters).
package androidx.compose.material3

typealias Typography = G.l1_2
