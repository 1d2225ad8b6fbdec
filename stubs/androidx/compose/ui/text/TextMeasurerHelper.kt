// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt: rememberTextMeasurer gives a text measurer
// (text.TextMeasuring) kept while the caller stays composed.
package androidx.compose.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberTextMeasurer(): text.TextMeasuring = remember { text.TextMeasuring() }
