// Stand-in for androidx.compose.foundation.selection.ToggleableKt: d = toggleable(value, role, onValueChange), as b_2.d.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

@JvmName("d")
fun Modifier.toggleable(value: Boolean, role: Any?, onValueChange: Function1<*, *>): V.p_2 = b_2.d(this, value, role, onValueChange)
