// Stand-in for Icons.AutoMirrored.Filled.KeyboardArrowRight, known by name.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

val Icons.AutoMirrored.Filled.KeyboardArrowRight: i0.f_2 get() = i0.f_2("AutoMirrored.Filled.KeyboardArrowRight")
