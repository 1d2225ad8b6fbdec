// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its R8 name: b = its data (a state).
package l;

public final class T_2 {
    public final androidx.compose.runtime.MutableState<S_2> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
