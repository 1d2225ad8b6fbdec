package app.casino.ui

import android.os.SystemClock

/**
 * Suit un appui : [onBegin] puis [onFinish] (true) au contact ; au relâcher,
 * [onQuick] si l'appui a duré moins de 260 ms, sinon [onFinish] (false).
 */
suspend fun o0.C.delayedFlash(onBegin: () -> Unit, onFinish: (Boolean) -> Unit, onQuick: () -> Unit) {
    o.f1_2.b(this, 2)
    onBegin()
    val t0 = SystemClock.uptimeMillis()
    onFinish(true)
    o.f1_2.a
    o.f1_2.d(this, o0.l_2.Main)
    // The 260 ms is counted from after onBegin. A release at 200 ms calls only onQuick, never
    // onFinish(false).
    if (SystemClock.uptimeMillis() - t0 < 260L) onQuick() else onFinish(false)
}
