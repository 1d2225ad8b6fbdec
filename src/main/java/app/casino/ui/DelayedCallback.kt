/*
 * Waits delaySeconds, truncated to whole milliseconds (0.0015 gives 1 ms), then runs callback;
 * cancelling during the wait skips it.
 */
package app.casino.ui

import kotlinx.coroutines.delay

suspend fun DelayedCallback(delaySeconds: Double, callback: () -> Unit) {
    delay((delaySeconds * 1000.0).toLong())
    callback()
}
