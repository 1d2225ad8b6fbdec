// Stand-in for androidx.compose.foundation.text.BasicText: a node showing its text (the device prints it).
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import device.Mark

@Composable
fun BasicText(text: String, modifier: Modifier = Modifier) {
    Layout({}, modifier.then(Mark("text", text)))
}
