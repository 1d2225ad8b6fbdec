// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver; C0.h_2 is the class.
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}
