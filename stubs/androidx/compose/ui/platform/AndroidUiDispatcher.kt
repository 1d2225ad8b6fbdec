// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: the Android main looper's
// dispatcher together with a frame clock ticked from that looper, so that delay, withFrameNanos and
// animations advance with the looper's clock (Robolectric's, in tests and at the start).
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine

object AndroidUiDispatcher {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /** One frame every 16 ms of the looper's clock; frame times are its uptime in nanoseconds. */
    val frameClock: MonotonicFrameClock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
            suspendCancellableCoroutine { cont ->
                val frame = Runnable { cont.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) }) }
                handler.postDelayed(frame, 16)
                cont.invokeOnCancellation { handler.removeCallbacks(frame) }
            }
    }

    val Main: CoroutineContext by lazy { handler.asCoroutineDispatcher("ui") + frameClock }
}
