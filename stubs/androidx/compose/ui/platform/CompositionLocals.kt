// Stand-in for Compose UI's LocalDensity (androidx.compose.ui.platform.CompositionLocalsKt): the screen's density, as
// unit.ScreenDensity (the invented name of Density): one pixel per dp here, as R0.c_2 gives it.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

val LocalDensity = staticCompositionLocalOf<unit.ScreenDensity> { object : unit.ScreenDensity {} }
