// Stand-in for androidx.compose.animation.core.Transition under its R8 name: i = its animations, j = its child
// transitions.
package l;

public final class Z_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<V_2> i = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Z_2> j = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
}
