package ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Attend un appui, le consomme et transmet sa position à [onPress],
 * puis consomme le relâchement s'il survient.
 */
fun tapGesture(onPress: (Offset) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    down.consume()
    onPress(down.position)
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    up?.consume()
}
