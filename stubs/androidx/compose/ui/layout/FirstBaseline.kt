// Stand-in for androidx.compose.ui.layout.FirstBaseline (nothing is measured, so no line is aligned).
package androidx.compose.ui.layout

object FirstBaseline
