// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl under its R8 name: a real mutableIntStateOf;
// g() is getIntValue, h() setIntValue.
package J

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class g0_2(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun g(): Int = intValue
    fun h(value: Int) { intValue = value }
}
