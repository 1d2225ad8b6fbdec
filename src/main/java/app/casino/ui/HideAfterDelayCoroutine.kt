package app.casino.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Repasse [flag] à false après 2,2 s.
 */
suspend fun hideAfterDelay(flag: MutableState<Boolean>) {
    // If the coroutine is cancelled during the delay, flag keeps its value.
    delay(2_200)
    FeltColor
    flag.value = false
}
