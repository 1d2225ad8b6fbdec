// Stand-in for the Compose runtime's SnapshotMutableStateImpl under its R8 name: hands on to a real mutableStateOf.
package J

import androidx.compose.runtime.MutableState

class k0_2(state: MutableState<Any?>) : a0_2, MutableState<Any?> by state
