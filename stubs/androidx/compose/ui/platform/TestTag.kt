// Stand-in for androidx.compose.ui.platform.TestTagKt: testTag records the tag (shown as #tag by the device).
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import device.Mark

fun Modifier.testTag(tag: String): Modifier = then(Mark("tag", tag))
